/*
 * Appends every ranking entry from a successful invite-list response to the fragment's
 * rankingAdapter. An empty list leaves the adapter as it was. Rows are never cleared here, so each
 * successful call adds its entries after the ones already shown.
 */
package app.reward.ui.invite;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.rankingResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class InviteListCallback extends ApiCallback<HttpResponse<rankingResponse>, rankingResponse> {

    private final InviteFragment fragment;
    public InviteListCallback(InviteFragment fragment, Context context, boolean canShowLoading) {
        super(context, canShowLoading);
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Call<HttpResponse<rankingResponse>> call, Response<HttpResponse<rankingResponse>> response) {
        if (response.body().getList().size() > 0) {
            fragment.rankingAdapter.addAll(response.body().getList());
        }
    }
}
