/*
 * Fetches the user's identity record and caches its fields in shared preferences. Both outcomes
 * first stop the HomeFragment's pull-to-refresh spinner if it is running.
 */
package app.home;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.fenvevel.ja.tabfragment.HomeFragment;

import app.http.ApiCallback;
import app.util.SharedPrefsStore;

import retrofit2.Call;
import retrofit2.Response;

public class IdentityInfoCallback extends ApiCallback<HttpResponse<identityInfoResponse>, identityInfoResponse> {
    public final HomePresenter presenter;

    public IdentityInfoCallback(HomePresenter presenter, Context mContext) {
        super(mContext);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
        super.onError(call, response);
        // The spinner is stopped on failure too, so a failed refresh does not leave it spinning.
        if (((HomeFragment) presenter.mView).swipeRefreshLayout.isRefreshing()) {
            ((HomeFragment) presenter.mView).swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
        // The spinner is stopped before any body check, so it also stops when the reply carries no
        // data.
        if (((HomeFragment) presenter.mView).swipeRefreshLayout.isRefreshing()) {
            ((HomeFragment) presenter.mView).swipeRefreshLayout.setRefreshing(false);
        }

        // With no body, the method returns before any preference write, so earlier cached values
        // stay.
        if (response.body().getBody() == null) return;

        // Only the menuName write depends on save step 6. The fields below
        // are stored on every successful response that carries a body.
        if (response.body().getBody().getSaveStep() == 6)
            SharedPrefsStore.saveString("menuName", response.body().getBody().getFirstName());
        SharedPrefsStore.saveString("surName", response.body().getBody().getSurName());
        // The raw save step is kept as an int. For example, a step of 6 is stored as 6 here, in
        // the same pass that writes menuName.
        SharedPrefsStore.saveInt("isAuthStatus", response.body().getBody().getSaveStep());
        SharedPrefsStore.saveString("auth_bankCardNo", response.body().getBody().getBankCardNo());
        SharedPrefsStore.saveString("idcardBackImgcode", response.body().getBody().getIdcardBackImgcode());
        SharedPrefsStore.saveString("idcardFrontImgcode", response.body().getBody().getIdcardFrontImgcode());
        SharedPrefsStore.saveString("idcardHandImgcode", response.body().getBody().getIdcardHandImgcode());
        SharedPrefsStore.saveString("headImgcode", response.body().getBody().getHeadImgcode());
        SharedPrefsStore.saveString("titlePhoto", response.body().getBody().getUserHeadImgUrl());
    }
}
