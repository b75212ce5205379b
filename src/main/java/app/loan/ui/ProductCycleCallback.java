/*
 * Takes the product-cycle reply for the loan detail screen and, when it holds a product, shows it
 * through LoanDetailActivity.showLoanCycle; errors get only the base handling.
 */
package app.loan.ui;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.ProductCycleResponse;
import com.fenvevel.ja.loan.LoanDetailActivity;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

public class ProductCycleCallback extends ApiCallback<HttpResponse<ProductCycleResponse>, ProductCycleResponse> {

    public final LoanDetailPresenter presenter;

    public ProductCycleCallback(LoanDetailPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<ProductCycleResponse>> call, Response<HttpResponse<ProductCycleResponse>> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<ProductCycleResponse>> call, Response<HttpResponse<ProductCycleResponse>> response) {
        ProductCycleResponse pcr = response.body().getBody();
        // A null body or product returns early so showLoanCycle never receives null.
        if (pcr == null || pcr.getProduct() == null) {
            return;
        }
        // The cast requires presenter.mView to be a LoanDetailActivity; any other view type throws
        // ClassCastException here.
        LoanDetailActivity activity = (LoanDetailActivity) presenter.mView;
        activity.showLoanCycle(pcr.getProduct());
    }

}
