/*
 * Receives the offline repayment response as a typed body and pushes it to the contact activity
 * with updateView. On error, it shows a toast with the server message after the base handling.
 */
package contactus;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.OfflinerepaymentResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

public class OfflineRepaymentCallback extends ApiCallback<HttpResponse<OfflinerepaymentResponse>, OfflinerepaymentResponse> {
    public final ContactUsPresenter presenter;

    public OfflineRepaymentCallback(ContactUsPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<OfflinerepaymentResponse>> call, Response<HttpResponse<OfflinerepaymentResponse>> response) {
        super.onError(call, response);
        // An error response may carry no body, so the toast appears only when the server sent one.
        if (response.body() != null) {
            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse<OfflinerepaymentResponse>> call, Response<HttpResponse<OfflinerepaymentResponse>> response) {
        // Unlike the email and phone callbacks, this one checks no result code; any non-null body
        // is shown.
        if (response.body() != null) {
            OfflinerepaymentResponse offlinerepaymentResponse = response.body().getBody();
            if (offlinerepaymentResponse != null) {
                presenter.mView.updateView(offlinerepaymentResponse);
            }

        }
    }

}
