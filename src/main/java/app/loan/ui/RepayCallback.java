/*
 * Handles the repayment result for the order details screen by showing the server message in a
 * ToastDialog when the code is 1.
 */
package app.loan.ui;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.utils.ToastDialog;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Repayment result callback
 */
public class RepayCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final OrderDetailsPresenter presenter;

    public RepayCallback(OrderDetailsPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        // Any other code shows nothing from this method.
        if (response.body().getCode() == 1) {
            new ToastDialog(presenter.mContext, response.body().getMsg()).show();
        }
    }
}
