/*
 * Sends the requests of the card step. Each chain method builds a request, signs it with SignUtils
 * and enqueues it through the shared Retrofit client, passing a callback that carries on to the
 * next step. getBankList stands apart and only fills a text view with the bank list. The surname
 * that createRecipient sends comes from preferences; in the code shown, only
 * PersonalInfoSaveCallback writes it.
 */
package app.accredit;

import android.widget.TextView;

import com.fenvevel.ja.accredit.CardAccreditActivity;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.CardInfo;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.request.CreateRecipientRequest;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.fenvevel.ja.http.response.getBankInfoRespose;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SharedPrefsStore;
import app.util.SignUtils;

/**
 * Drives the card flow as a chain: getBankInfo, then goValidation on card status 1, then
 * createRecipient, then bankCardAuth on its success. Each callback carries the same request,
 * status and card values on to the next step.
 */
public class CardAccreditPresenter extends BasePresenter<CardAccreditActivity> {

    public void createRecipient(String bankAccNo, String bankNo, SaveAuthRequest saveAuthRequest, AccreditStatusResponse accreditStatus, int accreditType, CardInfo cardInfo) {

        CreateRecipientRequest recipientRequest = new CreateRecipientRequest();
        // An empty string is sent when no surname has been stored yet.
        String surName = SharedPrefsStore.getString("surName","");
        recipientRequest.setBankAccNo(bankAccNo);
        recipientRequest.setBankNo(bankNo);
        recipientRequest.setSurName(surName);


        // Only the save request, status, type and card travel on to the callback. The bank account
        // and bank numbers end here.
        ApiClient.getRetrofit().create(httpApi.class).CreatShoujianren(SignUtils.sign(recipientRequest)).enqueue(new CreateRecipientCallback(this, mContext, saveAuthRequest, accreditStatus, accreditType, cardInfo));

    }


    public void bankCardAuth(SaveAuthRequest saveAuthRequest, AccreditStatusResponse accreditStatus, int accreditType, CardInfo cardInfo) {


        // The save request is signed as passed in. The callback receives the type, card and status
        // so it can choose the next screen.
        ApiClient.getRetrofit().create(httpApi.class).commitAuth(SignUtils.sign(saveAuthRequest)).enqueue(new BankCardAuthCallback(this, mContext, accreditType, cardInfo, accreditStatus));
    }


    // check  bank info

    public void getBankInfo(String bankAccNo, String bankCardNo, String bankNo, SaveAuthRequest saveAuthRequest, AccreditStatusResponse accreditStatus, int accreditType, CardInfo cardInfo) {

        // A getBankInfoRespose object serves as the request body, carrying the card number along
        // with the account and bank numbers.
        getBankInfoRespose request = new getBankInfoRespose();
        request.setBankAccNo(bankAccNo);
        request.setBankNo(bankNo);
        request.setBankCardNo(bankCardNo);

        ApiClient.getRetrofit().create(httpApi.class).getBankInfo(SignUtils.sign(request)).enqueue(new BankInfoCallback(this, mContext, bankAccNo, bankCardNo, bankNo, saveAuthRequest, accreditStatus, accreditType, cardInfo));

    }


    public void getBankList(final TextView view) {
        // Unlike the other calls, this one passes the signed data and the signature as two
        // separate arguments.
        HttpRequest request = SignUtils.sign(new lgaRequest());
        ApiClient.getRetrofit().create(httpApi.class).getBankList(request.getData(), request.getSign()).enqueue(new BankListCallback(this, mContext, true, view));
    }


    public void goValidation(String bankAccNo, String bankCardNo, String bankNo, SaveAuthRequest saveAuthRequest, AccreditStatusResponse accreditStatus, int accreditType, CardInfo cardInfo) {


        String account_number = SharedPrefsStore.getString("auth_bankCardNo", "");
        int auth_status = SharedPrefsStore.getInt("isAuthStatus", 99);

        // goValidation goes straight on to createRecipient with the same values, and bankCardNo is
        // not passed any further.
        createRecipient(bankAccNo, bankNo, saveAuthRequest, accreditStatus, accreditType, cardInfo);

    }


}
