/*
 * Delivers the order details response to the order details view, or shows a fixed error toast when
 * the request fails.
 */
package app.loan.ui;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.orderDetailsResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Get order details result callback
 */
public class OrderDetailsCallback extends ApiCallback<HttpResponse<orderDetailsResponse>, orderDetailsResponse> {
    public final OrderDetailsPresenter presenter;

    public OrderDetailsCallback(OrderDetailsPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<orderDetailsResponse>> call, Response<HttpResponse<orderDetailsResponse>> response) {
        super.onError(call, response);
        // The toast follows the base class's own error handling.
        CommonUtils.showToast(presenter.mContext, "Data loading error. Please try again later");
    }

    @Override
    public void onSuccess(Call<HttpResponse<orderDetailsResponse>> call, Response<HttpResponse<orderDetailsResponse>> response) {
       // The view is updated only when the raw data string is non-empty, and it then receives the
       // parsed body object rather than that string.
       if(response.body().getData().length() > 0) {
           presenter.mView.showView(response.body().getBody());
       }
    }
}
