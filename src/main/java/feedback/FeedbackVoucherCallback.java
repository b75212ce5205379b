/*
 * Reports the result of the feedback upload. On success, it toasts the server message and closes
 * the feedback activity. On error, it shows the message in a ToastDialog after the base error
 * handling.
 */
package feedback;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;
import com.fenvevel.ja.utils.ToastDialog;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

public class FeedbackVoucherCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {
    public final FeedbackPresenter presenter;

    public FeedbackVoucherCallback(FeedbackPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        super.onError(call, response);
        // Each link in the chain is checked, because the dialog is shown only with a non-null
        // message text.
        if (response != null && response.body() != null && response.body().getMsg() != null) {
            new ToastDialog(presenter.mContext, response.body().getMsg()).show();
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        if (response == null || response.body() == null) return;
        // The screen closes only when a message came back; a success with a null message leaves it
        // open and silent.
        if (response.body().getMsg() != null) {
            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
            presenter.mView.finish();
        }
    }
}
