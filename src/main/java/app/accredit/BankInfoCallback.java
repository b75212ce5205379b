/*
 * Handles the bank account check started by CardAccreditPresenter.getBankInfo. It keeps every
 * input of that call so that, when the server reports the card as usable, it can hand the same
 * values unchanged to goValidation, which continues the card chain. Every other outcome ends the
 * chain here, and some of them toast the server message.
 */
package app.accredit;

import android.content.Context;
import android.text.TextUtils;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.CardInfo;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.fenvevel.ja.http.response.CheckCardResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class BankInfoCallback extends ApiCallback<HttpResponse<CheckCardResponse>, CheckCardResponse> {

    public final CardAccreditPresenter presenter;
    /**
     * bankAccNo through cardInfo are read only once, to be forwarded to goValidation when the card
     * status is 1.
     */
    public final String bankAccNo;
    public final String bankCardNo;
    public final String bankNo;
    public final SaveAuthRequest saveAuthRequest;
    public final AccreditStatusResponse accreditStatus;
    public final int accreditType;
    public final CardInfo cardInfo;

    public BankInfoCallback(CardAccreditPresenter presenter, Context context, String bankAccNo, String bankCardNo, String bankNo, SaveAuthRequest saveAuthRequest, AccreditStatusResponse accreditStatus, int accreditType, CardInfo cardInfo) {
        super(context);
        this.presenter = presenter;
        this.bankAccNo = bankAccNo;
        this.bankCardNo = bankCardNo;
        this.bankNo = bankNo;
        this.saveAuthRequest = saveAuthRequest;
        this.accreditStatus = accreditStatus;
        this.accreditType = accreditType;
        this.cardInfo = cardInfo;
    }

    @Override
    public void onError(Call<HttpResponse<CheckCardResponse>> call, Response<HttpResponse<CheckCardResponse>> response) {
        // Only the base handling runs, so a failed check shows nothing extra from this class.
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<CheckCardResponse>> call, Response<HttpResponse<CheckCardResponse>> response) {
        // The check continues only when the wrapper code is 1 and a body exists. Any other code,
        // or a null body, ends the flow silently.
        if (response.body() != null && response.body().getCode() == 1) {
            CheckCardResponse body = response.body().getBody();
            if (body != null) {
                // Card status -1 or -2 shows the server message if it is non-empty. Status 1 moves
                // on to validation. Any other status, for example 0, does nothing.
                switch (body.getCardStatus()) {
                    case -2:
                    case -1:
                        if (!TextUtils.isEmpty(response.body().getMsg())) {
                            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
                        }
                        break;
                    case 1:
                        presenter.goValidation(bankAccNo, bankCardNo, bankNo, saveAuthRequest, accreditStatus, accreditType, cardInfo);
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
