/*
 * Completes bank-card binding. On success it toasts a fixed confirmation, opens the loan details
 * screen through Navigator and finishes the current BankAuthPresenter view.
 */
package app.auth.form;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.Navigator;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Card bound after the charge: on to the loan details.
 */
public class BindCardCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final BankAuthPresenter presenter;

    /**
     * No context goes to super here, unlike the sibling callbacks, which pass one to ApiCallback.
     */
    public BindCardCallback(BankAuthPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        CommonUtils.showToast(presenter.mContext, "Binding bank card success");
        // The next screen is opened before finish, so the user moves on to loan details.
        Navigator.gotoLoanDetailActivity(presenter.mContext);
        presenter.mView.finish();
    }
}
