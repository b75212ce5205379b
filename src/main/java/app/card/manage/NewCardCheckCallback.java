/*
 * Handles the reply to the card check started by AddNewCardPresenter.getBankInfo. It keeps the
 * card details and request objects from that call. When the server accepts the card, it hands them
 * unchanged to goValidation to continue the add-card flow.
 */
package app.card.manage;

import android.content.Context;
import android.text.TextUtils;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.CardInfo;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.CheckCardResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class NewCardCheckCallback extends ApiCallback<HttpResponse<CheckCardResponse>,CheckCardResponse> {
    public final AddNewCardPresenter presenter;
    public final String bankAccNo;
    public final String bankCardNo;
    public final String bankNo;
    public final SaveAuthRequest saveAuthRequest;
    public final CardInfo cardInfo;

    public NewCardCheckCallback(AddNewCardPresenter presenter, Context ctx, String bankAccNo, String bankCardNo, String bankNo, SaveAuthRequest saveAuthRequest, CardInfo cardInfo){
        super(ctx);
        this.presenter = presenter;
        this.bankAccNo = bankAccNo;
        this.bankCardNo = bankCardNo;
        this.bankNo = bankNo;
        this.saveAuthRequest = saveAuthRequest;
        this.cardInfo = cardInfo;
    }

    @Override
    public void onSuccess(Call<HttpResponse<CheckCardResponse>> call, Response<HttpResponse<CheckCardResponse>> response) {
        // Nothing happens unless there is a body, its code is 1 and it carries a
        // CheckCardResponse. If any of these tests fails, the handler ends silently.
        if (response.body() != null){
            if (response.body().getCode() == 1){
                CheckCardResponse body = response.body().getBody();
                if (body !=null){
                    int cardStatus = body.getCardStatus();
                    // Status 1 continues the flow. Statuses -1 and -2 show the server message when
                    // it is non-empty, and any other status does nothing.
                    switch (cardStatus){//返回码 1 继续流程
                        case 1:
                            presenter.goValidation(bankAccNo,bankCardNo,bankNo,saveAuthRequest,cardInfo);
                            break;
                        case -2:
                        case -1:
                            if (!TextUtils.isEmpty(response.body().getMsg())){
                                CommonUtils.showToast(presenter.mContext,response.body().getMsg());
                            }
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void onError(Call<HttpResponse<CheckCardResponse>> call, Response<HttpResponse<CheckCardResponse>> response) {
        // Errors get only the base class handling; no message is shown here and the add-card flow
        // stops.
        super.onError(call, response);
    }
}
