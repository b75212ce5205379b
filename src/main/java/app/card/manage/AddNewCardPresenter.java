/*
 * Builds, signs and asynchronously sends the requests for adding a new card. The SaveAuthRequest
 * and CardInfo objects are passed into each callback so later steps still have them. getBankList
 * feeds the bank picker, and getBankInfo starts the card check. goValidation calls straight into
 * createRecipient without waiting for any reply.
 */
package app.card.manage;

import android.widget.TextView;

import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.CardInfo;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.request.CreateRecipientRequest;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.http.response.getBankInfoRespose;
import com.fenvevel.ja.managecard.AddNewCardActivity;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SharedPrefsStore;
import app.util.SignUtils;

/**
 * Drives adding a card. The steps run getBankInfo, then goValidation, createRecipient and
 * bankCardAuth, each started from the previous reply.
 */
public class AddNewCardPresenter extends BasePresenter<AddNewCardActivity> {

    //创建收件人并验证银行卡
    public void createRecipient(String bankAccNo, String bankNo, SaveAuthRequest saveAuthRequest, CardInfo cardInfo) {
        CreateRecipientRequest recipientRequest = new CreateRecipientRequest();
        // The surname comes from stored preferences; when none was saved, an empty string is sent.
        String surName = SharedPrefsStore.getString("surName", "");
        recipientRequest.setBankAccNo(bankAccNo);
        recipientRequest.setBankNo(bankNo);
        recipientRequest.setSurName(surName);
        // The callback keeps saveAuthRequest and cardInfo, so the reply handler still has them
        // when this request completes.
        ApiClient.getRetrofit().create(httpApi.class)
                .CreatShoujianren(SignUtils.sign(recipientRequest)).enqueue(new CreateRecipientCallback(this,mContext,saveAuthRequest,cardInfo));
    }

    //绑定银行卡
    public void bankCardAuth(SaveAuthRequest saveAuthRequest, CardInfo cardInfo) {
        // BankAuthCallback opens the manage-card screen with cardInfo on success and finishes the
        // activity either way.
        ApiClient.getRetrofit().create(httpApi.class)
                .commitAuth(SignUtils.sign(saveAuthRequest)).enqueue(new BankAuthCallback(this,mContext,cardInfo));
    }

    public void getBankInfo(String bankAccNo, String bankCardNo, String bankNo, SaveAuthRequest saveAuthRequest, CardInfo cardInfo) {
        getBankInfoRespose bankInfo = new getBankInfoRespose();
        bankInfo.setBankAccNo(bankAccNo);
        bankInfo.setBankNo(bankNo);
        bankInfo.setBankCardNo(bankCardNo);
        // NewCardCheckCallback stores all five arguments. Only a cardStatus of 1 in the reply
        // carries them on into goValidation.
        ApiClient.getRetrofit().create(httpApi.class)
                .getBankInfo(SignUtils.sign(bankInfo)).enqueue(new NewCardCheckCallback(this,mContext,bankAccNo,bankCardNo,bankNo,saveAuthRequest,cardInfo));
    }


    public void getBankList(TextView textView) {
        // The list request has no fields of its own. After signing, its data and signature are
        // sent as two separate arguments rather than one body.
        HttpRequest request = SignUtils.sign(new lgaRequest());

      ApiClient.getRetrofit().create(httpApi.class).getBankList(request.getData(),request.getSign()).enqueue(new NewCardBankListCallback(this,mContext,true,textView));
    }

    //验证
    public void goValidation(String bankAccNo, String bankCardNo, String bankNo, SaveAuthRequest saveAuthRequest, CardInfo cardInfo) {
        String auth_bankCardNo = SharedPrefsStore.getString("auth_bankCardNo", "");
        int isAuthStatus = SharedPrefsStore.getInt("isAuthStatus", 99);
        // Recipient creation starts at once. bankCardNo is not passed on, because the recipient
        // request takes only the account and bank numbers.
        createRecipient(bankAccNo,bankNo,saveAuthRequest,cardInfo);//创建收件人
    }
}
