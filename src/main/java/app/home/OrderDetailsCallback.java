/*
 * Loads order details and shows them through the view's showView. On failure, the pull-to-refresh
 * spinner stops, and a toast asks the user to pull down and refresh when the error reply has no
 * body.
 */
package app.home;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.orderDetailsResponse;
import com.fenvevel.ja.tabfragment.HomeFragment;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class OrderDetailsCallback extends ApiCallback<HttpResponse<orderDetailsResponse>, orderDetailsResponse> {
    public final HomePresenter presenter;

    public OrderDetailsCallback(HomePresenter presenter, Context mContext) {
        super(mContext);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<orderDetailsResponse>> call, Response<HttpResponse<orderDetailsResponse>> response) {
        super.onError(call, response);
        if (((HomeFragment) presenter.mView).swipeRefreshLayout.isRefreshing()) {
            ((HomeFragment) presenter.mView).swipeRefreshLayout.setRefreshing(false);
        }
        // An error reply that still carries a body gets no toast here; only a missing body does.
        if (response.body() == null) {
            CommonUtils.showToast(presenter.mContext, "Loading error, please pull down and refresh");
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse<orderDetailsResponse>> call, Response<HttpResponse<orderDetailsResponse>> response) {
        // Only code-1 replies reach showView and the spinner stop below. With any other code the
        // spinner keeps its state.
        if (response.body() != null && response.body().getCode() == 1) {
            orderDetailsResponse body = response.body().getBody();
            if (body != null) {
                // A null inner body skips the view update but still stops the spinner.
                presenter.mView.showView(body);
            }
            if (((HomeFragment) presenter.mView).swipeRefreshLayout.isRefreshing()) {
                ((HomeFragment) presenter.mView).swipeRefreshLayout.setRefreshing(false);
            }//end of isRefresh
        }
    }
}
