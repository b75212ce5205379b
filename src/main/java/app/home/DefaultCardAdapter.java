/*
 * Advances the presenter's paging after an order-list reply, reading and changing the page and
 * size fields it shares with HomePresenter.
 */
package app.home;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.orderResponse;

import java.util.List;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Reply to HomePresenter.getOrderList: one page of orders. A full page moves the presenter on to
 * the next page.
 */
public class DefaultCardAdapter extends ApiCallback<HttpResponse<orderResponse>, orderResponse> {
    public final HomePresenter presenter;

    public DefaultCardAdapter(HomePresenter presenter, Context context, boolean listMode) {
        super(context, listMode);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse<orderResponse>> call, Response<HttpResponse<orderResponse>> response) {
        // A missing body or list counts as a short page, so page stays put.
        List<orderResponse> list = response.body() == null ? null : response.body().getList();
        // Only an exact match counts: with size 10, a 10-item page raises page by one, while 7
        // items marks the last page.
        if (list != null && list.size() == presenter.size) {
            presenter.page++;
        }
    }
}
