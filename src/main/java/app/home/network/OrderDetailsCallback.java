/*
 * Shows the latest order fetched by Main2Presenter.findLatelyOrder. On code 1, a non-null body is
 * passed to the view and the refresh spinner is stopped. On error, only code 2 stops the spinner,
 * while an error with no body shows the pull-to-refresh toast.
 */
package app.home.network;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.orderDetailsResponse;
import com.fenvevel.ja.mainhome.Main2Activity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class OrderDetailsCallback extends ApiCallback<HttpResponse<orderDetailsResponse>, orderDetailsResponse> {
    private final Main2Presenter presenter;
    public OrderDetailsCallback(Main2Presenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse<orderDetailsResponse>> call, Response<HttpResponse<orderDetailsResponse>> response) {
        // A success with a null body or any code other than 1 does nothing, leaving the spinner
        // running.
        if (response.body() != null && response.body().getCode() == 1) {
            orderDetailsResponse body = response.body().getBody();
            if (body != null) {
                presenter.mView.showView(body);
            }
            // The spinner stops here even when the body is null, as long as the code is 1.
            if (((Main2Activity) presenter.mView).swipeRefresh.isRefreshing())
                ((Main2Activity) presenter.mView).swipeRefresh.setRefreshing(false);
        }
    }

    @Override
    public void onError(Call<HttpResponse<orderDetailsResponse>> call, Response<HttpResponse<orderDetailsResponse>> response) {
        super.onError(call, response);
        // An error body with a code other than 2 keeps the spinner running and shows nothing
        // beyond the base handling.
        if (response.body() != null) {
            if (response.body().getCode() == 2) {
                if (((Main2Activity) presenter.mView).swipeRefresh.isRefreshing())
                    ((Main2Activity) presenter.mView).swipeRefresh.setRefreshing(false);
            }

        } else {
            CommonUtils.showToast(presenter.mContext,"Loading error, please pull down and refresh");
        }
    }
}
