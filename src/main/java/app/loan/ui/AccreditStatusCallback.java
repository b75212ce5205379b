/*
 * Handles the reply to the presenter's info-status request and picks the next screen from it. On a
 * success code of 1, the data string is parsed with Gson into an AccreditStatusResponse. Three
 * flags are then checked in turn (personal info, card info, basic info), and the screen for the
 * first flag equal to 1 opens. When no flag is 1, the presenter's data check runs instead, which
 * continues the request chain. An error, or a success reply with empty data, shows a long toast.
 */
package app.loan.ui;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import app.http.ApiCallback;
import app.util.Navigator;

import retrofit2.Call;
import retrofit2.Response;

public class AccreditStatusCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {
    public final LoanDetailPresenter presenter;

    /**
     * The boolean goes straight to ApiCallback, which decides what it controls.
     */
    public AccreditStatusCallback(LoanDetailPresenter loanDetailPresenter, Context context, boolean z) {
        super(context, z);
        this.presenter = loanDetailPresenter;
    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        super.onError(call, response);
        // Base error handling runs first, then the toast uses the presenter's context, so the
        // presenter must still hold a valid context when the reply arrives.
        Toast.makeText(this.presenter.mContext, "Network load exception, please try again later", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        // A null response, a null body or any code other than 1 ends here with no toast and no
        // navigation.
        if (response != null && response.body() != null && response.body().getCode() == 1) {
            String data = response.body().getData();
            if (!TextUtils.isEmpty(data)) {
                AccreditStatusResponse accreditStatusResponse = new Gson().fromJson(data, AccreditStatusResponse.class);
                if (accreditStatusResponse != null) {
                    // The order of these checks matters: with personal and card flags both at 1,
                    // only the personal info screen opens.
                    if (accreditStatusResponse.getPersonalInfoStatus() == 1) {
                        Navigator.gotoPersonalInfoAccreditActivity(this.presenter.mContext, accreditStatusResponse, 2);
                    } else if (accreditStatusResponse.getCardInfoStatus() == 1) {
                        Navigator.gotoCardAccreditActivity(this.presenter.mContext, accreditStatusResponse, 2);
                    } else if (accreditStatusResponse.getBasicInfoStatus() == 1) {
                        Navigator.gotoBasicAccreditActivity(this.presenter.mContext, accreditStatusResponse);
                        return;
                    } else {
                        // Passing true here means a successful data check goes on to
                        // isLoanStatus(true).
                        this.presenter.getDatacheck(true);
                        return;
                    }
                    return;
                }
                // A null result from Gson returns without a toast; only an empty data string falls
                // through to the toast below.
                return;
            }
            Toast.makeText(this.presenter.mContext, "Network load exception, please try again later", Toast.LENGTH_LONG).show();
        }
    }
}
