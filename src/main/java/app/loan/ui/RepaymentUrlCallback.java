/*
 * Opens the repayment link returned for the order details screen. It prefers an external
 * ACTION_VIEW handler and falls back to the in-app web page titled Repayment.
 */
package app.loan.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.getRepaymentUrlResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.Navigator;
import retrofit2.Call;
import retrofit2.Response;

/**
 *  Get the repayment link callback
 */
public class RepaymentUrlCallback extends ApiCallback<HttpResponse<getRepaymentUrlResponse>, getRepaymentUrlResponse> {
    public final OrderDetailsPresenter presenter;

    public RepaymentUrlCallback(OrderDetailsPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<getRepaymentUrlResponse>> call, Response<HttpResponse<getRepaymentUrlResponse>> response) {
        // Errors get only the base class handling; no message is added here.
        super.onError(call, response);

    }

    @Override
    public void onSuccess(Call<HttpResponse<getRepaymentUrlResponse>> call, Response<HttpResponse<getRepaymentUrlResponse>> response) {
        String url = response.body().getBody().getUrl();
        // An empty or absent URL is ignored, so nothing opens.
        if (CommonUtils.isNotEmpty(url)) {
            try {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                // startActivity throws when no installed app can handle the URI, which sends
                // control to the in-app web page fallback below.
                presenter.mContext.startActivity(intent);
            } catch (Exception ex) {
                Navigator.gotoWebActivity(presenter.mContext, "Repayment", url);
            }
        }
    }
}
