/*
 * Drives the bank-card authorization form by checking the user's entries locally, then sending
 * signed requests to the server and handing each reply to a callback class. The bank selection
 * lives in the public fields bankCode, bankName and bankType, which outside code fills. The
 * request methods read those fields, so they send whatever was last assigned. Each request is
 * passed through SignUtils.sign and queued on ApiClient's Retrofit service, and its answer arrives
 * asynchronously in a callback such as BankInfoCallback, BankAuthCallback or BindCardCallback.
 * Dialog helpers fill EditTexts with a card type or an expiry date.
 */
package app.auth.form;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import co.paystack.android.Transaction;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.auth.BankAuthActivity;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.AddCardRequest;
import com.fenvevel.ja.http.request.BindCardFailRequest;
import com.fenvevel.ja.http.request.ListRequest;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.request.PageStatisticsRequest;
import com.fenvevel.ja.http.request.CreateRecipientRequest;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.http.response.getBankInfoRespose;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.dialog.CommonListDialog;
import app.dialog.WheelDateDialog;
import app.util.SharedPrefsStore;
import app.util.SignUtils;

public class BankAuthPresenter extends BasePresenter<BankAuthActivity> {

    /**
     * Starts empty and is sent as the bank number by getBankInfo, createRecipient, bankCardAuth
     * and addDaikou. Nothing in this class assigns it, so it carries whatever an outside caller
     * stored.
     */
    public String bankCode = "";
    /**
     * 99 means no bank has been chosen yet, and isComplete refuses to go on while it still holds that
     * value.
     */
    public int bankName = 99;
    /**
     * Also starts at 99, but isComplete never checks it. It is sent unchanged as the card bank
     * type by addDaikou and returned by getBankType.
     */
    public int bankType = 99;


    /**
     * Returns true only when every field is valid; otherwise shows a toast for the first invalid one.
     */
    public boolean isComplete(String bankAccNo, String bankCardNo, String email, String cvv_number, String ValidityDate) {
        // The checks run in a fixed order, and the first failing one shows its toast and returns
        // false, so the user sees one message at a time. For example, a 5-character account number
        // passes the empty check, then fails the length check with bank_account_length.
        if (bankName == 99) {//确认是否选择银行
            CommonUtils.showToasts(mContext, R.string.bankAuth_toast_a);
            return false;
        } else if (CommonUtils.isEmpty(bankAccNo)) {
            CommonUtils.showToasts(mContext, R.string.bankAuth_toast_b);
            return false;
        } else if (bankAccNo.length() != 10) {
            CommonUtils.showToasts(mContext, R.string.bank_account_length);
            return false;
        } else if (CommonUtils.isEmpty(bankCardNo)) {

            CommonUtils.showToast(mContext, "Please fill in bank card number");
            return false;
        } else if (bankCardNo.length() > 20 || bankCardNo.length() < 16) {
            CommonUtils.showToast(mContext, "Your bank card number format is incorrect.");
            return false;
        } else if (TextUtils.isEmpty(email)) {
            Toast.makeText(mContext, "Please fill in your email address", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!CommonUtils.checkEmaile(mContext, email)) {
            CommonUtils.showToast(mContext, "Your email address format is incorrect.");
            return false;
        } else if (CommonUtils.isEmpty(cvv_number)) {
            CommonUtils.showToasts(mContext, R.string.bankAuth_toast_d);
            return false;
        } else if (cvv_number.length() != 3) {
            CommonUtils.showToasts(mContext, R.string.bank_cvv_length);
            return false;
        } else if (CommonUtils.isEmpty(ValidityDate)) {
            CommonUtils.showToasts(mContext, R.string.bankAuth_toast_e);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Checks account and card with the server; BankInfoCallback takes the answer.
     */
    public void getBankInfo(String accNo, String cardNo, PageStatisticsRequest statisticsRequest) {
        // A getBankInfoRespose object serves as the request body and is filled with the account
        // number, the stored bankCode and the card number.
        getBankInfoRespose refresh = new getBankInfoRespose();
        refresh.setBankAccNo(accNo);
        refresh.setBankNo(bankCode);
        refresh.setBankCardNo(cardNo);
        ApiClient.getRetrofit().create(httpApi.class).getBankInfo(SignUtils.sign(refresh)).enqueue(new BankInfoCallback(this, mContext));
    }

    /**
     * Assigns the field and returns the new value, so an outside caller can store and use it in
     * one expression. Any value other than 99 lets isComplete pass its first check.
     */
    public static int setBankName(BankAuthPresenter presenter, int bankName) {
        return presenter.bankName = bankName;
    }




    /**
     * The surname comes from the "surName" preference, which SurNameSaveCallback writes once the
     * server accepts it, and it is an empty string if never saved. The reply goes to
     * BankAuthCallback.
     */
    public void createRecipient(String bankAccNo, String cardNo) {
        CreateRecipientRequest request = new CreateRecipientRequest();
        String name = SharedPrefsStore.getString("surName", "");
        request.setBankAccNo(bankAccNo);
        request.setBankNo(bankCode);
        request.setSurName(name);

        ApiClient.getRetrofit().create(httpApi.class).CreatShoujianren(SignUtils.sign(request)).enqueue(new BankAuthCallback(this, mContext));
    }

    /**
     * The bankNo argument fills the request's bank-name field, while the stored bankCode fills its
     * bank number. The expiry comes from ValidityDate.
     */
    public void bankCardAuth(String bankNo, String accNo, String cardNo, String validDate, String cvv, String ValidityDate) {
        SaveAuthRequest saveAuthRequest = new SaveAuthRequest();
        saveAuthRequest.setBankName(bankNo);//银行
        saveAuthRequest.setBankCardNo(cardNo);//银行卡号

        saveAuthRequest.setBankNo(bankCode);//银行编码
        saveAuthRequest.setBankAccNo(accNo);//银行账号
        saveAuthRequest.setExpiryYearMonth(ValidityDate);//Validity Date
        saveAuthRequest.setCvv(cvv);

        // Shares the commitAuth endpoint with commitbankInfo. Here the step is fixed at 5 and the
        // reply goes to BankCardSaveCallback.
        saveAuthRequest.setSaveStep(5);
        ApiClient.getRetrofit().create(httpApi.class).commitAuth(SignUtils.sign(saveAuthRequest)).enqueue(new BankCardSaveCallback(this, mContext));


    }

    /**
     * Sends a caller-built request unchanged. The reply goes to SaveAuthSilentCallback.
     */
    public void commitbankInfo(SaveAuthRequest request) {
        ApiClient.getRetrofit().create(httpApi.class).commitAuth(SignUtils.sign(request)).enqueue(new SaveAuthSilentCallback(this, mContext));

    }

    /**
     * Unlike the other calls, this endpoint takes the signed data and the signature as two
     * separate arguments. The EditText travels with the callback so the callback can fill it from
     * the list.
     */
    public void getBankList(EditText editText) {
        HttpRequest req = SignUtils.sign(new lgaRequest());
        ApiClient.getRetrofit().create(httpApi.class).getBankList(req.getData(), req.getSign()).enqueue(new BankListEditCallback(this, mContext, true, editText));

    }

    /**
     * Uses the same split data-and-signature form as getBankList, and the reply goes to
     * CardPassSwitchCallback.
     */
    public void loadCardPassSwitches() {
        HttpRequest req = SignUtils.sign(new ListRequest());
        ApiClient.getRetrofit().create(httpApi.class).managercarIsPass(req.getData(), req.getSign()).enqueue(new CardPassSwitchCallback(this, mContext, true));
    }
/**
 * 调用选择银行类型的弹框
 */
    public void selectBankType(EditText editText) {
        // The listener receives the same array, so a clicked position maps back to its label.
        final String[] content = new String[]{"MASTERCARD", "VISA", "VERVE"};
        final CommonListDialog dialog = new CommonListDialog(mContext, content);
        dialog.setOnItemClickListener(new ValidMonthItemClickListener(this, editText, content, dialog));
        dialog.show();
    }
/**
 * 选择银行卡过期时间
 */
    public void selectExpiryDateDialog(EditText editText) {
        WheelDateDialog d = new WheelDateDialog(mContext, true);
        d.setOnClickListener(new ExpiryDateSelectListener(this, editText));
        // The wheel opens at year 2018, month index 0, day 1, and ExpiryDateSelectListener handles
        // the chosen date.
        d.show(2018, 0, 1);
    }
    /**
     * Sends the card details together with the Paystack transaction's reference and the stored
     * bankType. The reply goes to BindCardCallback, which, unlike the other callbacks here, is
     * given no context.
     */
    public void addDaikou(Transaction transaction, String BankName, String accountNo, String cardNumber, String cardEmail, String cvv, String ValidityDate) {
        AddCardRequest AddCardRequest = new AddCardRequest();
        AddCardRequest.setEmail(cardEmail);
        AddCardRequest.setBankCardNo(cardNumber); //银行卡号
        AddCardRequest.setBankName(BankName);
        AddCardRequest.setBankNo(bankCode);
        AddCardRequest.setValidTill(ValidityDate); //过期时间
        AddCardRequest.setCvv(cvv); //cvv
        AddCardRequest.setBankAccNo(accountNo); //银行账号
        AddCardRequest.setReference(transaction.getReference()); //paystack

        AddCardRequest.setCardBankType(bankType);//卡类型


        ApiClient.getRetrofit().create(httpApi.class).addCard(SignUtils.sign(AddCardRequest)).enqueue(new BindCardCallback(this));


    }



    public int getBankType() {
        return bankType;
    }


    public String getAuth_bankCode() {
        return bankCode;
    }

/**
 * 保存错误日志
 */

    public void updateErrorMsg(String actionName, String methodName, String errMsg, String Referenceid, String Reference) {
        // The uid comes from the "uuId" preference and is empty if never stored. The reply goes to
        // SilentCallback.
        String uuid = SharedPrefsStore.getString("uuId", "");
        BindCardFailRequest BindCardFailRequest = new BindCardFailRequest();
        BindCardFailRequest.setActionName(actionName);
        BindCardFailRequest.setMethodName(methodName);
        BindCardFailRequest.setErrorMsg(errMsg);
        BindCardFailRequest.setReferenceid(Referenceid);
        BindCardFailRequest.setReference(Reference);
        BindCardFailRequest.setUid(uuid);

        HttpRequest sign = SignUtils.sign(BindCardFailRequest);
        ApiClient.getRetrofit().create(httpApi.class).updateErrorMsg(sign).enqueue(new SilentCallback(this, mContext));

    }

}
