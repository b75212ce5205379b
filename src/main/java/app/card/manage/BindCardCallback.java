/*
 * Completes a card binding for CardVerifyPresenter. On success it shows a toast and opens a
 * bindCardSuccessDialog, whose confirm button is handled by BindSuccessListener. Errors use the
 * base ApiCallback handling.
 */
package app.card.manage;

import com.fenvevel.ja.auth.bindCardSuccessDialog;
import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class BindCardCallback extends ApiCallback<HttpResponse, HttpResponse> {

    public final CardVerifyPresenter presenter;

    public BindCardCallback(CardVerifyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);

    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        // Runs for every response that reaches onSuccess, because the body's code is not read
        // here.
        CommonUtils.showToast(presenter.mContext, "Verification successful");
        final bindCardSuccessDialog successDialog = new bindCardSuccessDialog(presenter.mContext, "");
        // The listener is handed the dialog so it can dismiss it after navigating.
        successDialog.setClickListener(new BindSuccessListener(this,successDialog));
        successDialog.show();

    }
}
