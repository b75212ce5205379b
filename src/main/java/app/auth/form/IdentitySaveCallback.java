/*
 * Handles the reply to IdentityPresenter.commitLoanInfo. A failure shows the server message when
 * there is one. A success shows its message, then either starts a ReapplyController with
 * FinishOnSuccessListener and TipsFailListener or calls the view's saveSucceed.
 */
package app.auth.form;

import android.content.Context;
import android.text.TextUtils;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.ReapplyController;
import retrofit2.Call;
import retrofit2.Response;

public class IdentitySaveCallback extends ApiCallback<HttpResponse<SaveAuthRequest>, SaveAuthRequest> {
    public final IdentityPresenter presenter;
    public final int resultCode;
    public final boolean showDialog;
    public final Context context;

    /**
     * context goes to ApiCallback, while dialogContext is kept for ReapplyController;
     * needDialogContext chooses which success branch runs.
     */
    public IdentitySaveCallback(IdentityPresenter presenter, Context context, boolean needDialogContext, Context dialogContext, int resultCode) {
        super(context);
        this.presenter = presenter;
        this.showDialog = needDialogContext;
        this.context = dialogContext;
        this.resultCode = resultCode;
    }

    @Override
    public void onError(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        super.onError(call, response);
        // Skips the toast when the body or its message is missing.
        if (response.body() != null && !TextUtils.isEmpty(response.body().getMsg())) {
            CommonUtils.showToast(this.presenter.mContext, response.body().getMsg());
        }

    }

    @Override
    public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        CommonUtils.showToast(this.presenter.mContext, (response.body()).getMsg());
        // resultCode is turned into text by concatenation, so 5 is passed as "5".
        if (this.showDialog) {
            (new ReapplyController(this.context, "" + this.resultCode)).setOnSuccessOrFailListener(new FinishOnSuccessListener(this), new TipsFailListener(this)).startUpdate();
        } else {
            this.presenter.mView.saveSucceed();
        }

    }
}
