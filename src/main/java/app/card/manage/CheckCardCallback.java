/*
 * Handles the server's card check for CardVerifyPresenter and keeps the accreditation status that
 * AccreditDialogListener later reads. On an error response, the message is shown as a toast after
 * the base handling. On a code-1 success, the card status picks the path: -2 with a message opens
 * a change-card dialog, 1 commits the card add on the view, and any other status does nothing.
 */
package app.card.manage;

import android.content.Context;
import android.text.TextUtils;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.fenvevel.ja.http.response.CheckCardResponse;
import com.fenvevel.ja.http.response.ReturnBean;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.dialog.ChangeCardDialogBuilder;
import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class CheckCardCallback extends ApiCallback<HttpResponse<CheckCardResponse>, CheckCardResponse> {

    public final CardVerifyPresenter presenter;
    /**
     * May be null, in which case committing the change-card dialog opens the card list instead of
     * the accreditation screen.
     */
    public final AccreditStatusResponse accreditStatus;

    public CheckCardCallback(CardVerifyPresenter presenter, Context context, AccreditStatusResponse accreditStatus) {
        super(context);
        this.presenter = presenter;
        this.accreditStatus = accreditStatus;
    }

    @Override
    public void onError(Call<HttpResponse<CheckCardResponse>> call, Response<HttpResponse<CheckCardResponse>> response) {
        super.onError(call, response);
        // The toast appears only when the error body exists and carries a non-empty message.
        if (response.body() != null && !TextUtils.isEmpty(response.body().getMsg())) {
            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse<CheckCardResponse>> call, Response<HttpResponse<CheckCardResponse>> response) {
        if (response.body() == null || response.body().getCode() != 1)
            return;
        CheckCardResponse checkCardResponse = response.body().getBody();
        // A code-1 response without a body stops here, before the status switch.
        if (null == checkCardResponse) return;
        int cardStatus = checkCardResponse.getCardStatus();
        switch (cardStatus) {
            case -2:
                // Without a message no dialog is built, so status -2 then has no visible effect.
                if (!TextUtils.isEmpty(response.body().getMsg())) {
                    // The server message becomes the dialog text through a ReturnBean.
                    ReturnBean data = new ReturnBean();
                    data.setContent(response.body().getMsg());
                    ChangeCardDialogBuilder.init()
                            .setContext(presenter.mContext)
                            .setData(data)
                            .setOnCommitCancelClickListener(new AccreditDialogListener(this))
                            .show();
                }
                break;
            case 1:
                presenter.mView.commitAddCard();

                break;
        }
    }
}
