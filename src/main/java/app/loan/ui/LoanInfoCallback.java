/*
 * Handles the apply-info reply for LoanDetailActivity: on success it passes the returned limit,
 * divided by 100, to activity.getLimit; on an error that has a body it shows the server message
 * both as a toast and as a ToastDialog.
 */
package app.loan.ui;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.applyInfoResponse;
import com.fenvevel.ja.loan.LoanDetailActivity;
import com.fenvevel.ja.utils.ToastDialog;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

public class LoanInfoCallback extends ApiCallback<HttpResponse<applyInfoResponse>, applyInfoResponse> {

    public final LoanDetailActivity activity;

    public LoanInfoCallback(LoanDetailActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }


    @Override
    public void onError(Call<HttpResponse<applyInfoResponse>> call, Response<HttpResponse<applyInfoResponse>> response) {
        super.onError(call, response);
        // Without a body there is no message to show, so only the base handling runs.
        if (response.body() != null) {

            CommonUtils.showToast(activity.mContext, response.body().getMsg());
            ToastDialog dialog = new ToastDialog(activity.mContext, response.body().getMsg());
            dialog.show();
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse<applyInfoResponse>> call, Response<HttpResponse<applyInfoResponse>> response) {
        // Divides limits by 100 before passing it on, e.g. 500000 becomes 5000.
        activity.getLimit(response.body().getBody().getLimits()/100);
    }
}
