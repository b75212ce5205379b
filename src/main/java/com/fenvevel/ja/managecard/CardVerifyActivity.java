/*
 * Shows a bank card passed in through the intent and collects email, CVV and expiry for it.
 * buildAddCardRequest checks those fields into an AddCardRequest, and that request must be stored
 * in addCardRequest before commitAddCard runs. prepareTransaction then builds a Paystack Charge
 * from buildCard, shows the shared progress dialog and fills in the amount, email, reference and
 * signed custom fields. chargeCard then hands the charge to PaystackSdk with a PaystackCallback.
 * The other branch fetches an access code through AccessCodeTask before charging. dismissDialog
 * and onPause both close the same dialog field.
 */
package com.fenvevel.ja.managecard;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;

import co.paystack.android.model.Card;
import co.paystack.android.model.Charge;

import co.paystack.android.PaystackSdk;
import co.paystack.android.Transaction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.AddCardRequest;
import com.fenvevel.ja.http.request.CardInfo;
import com.fenvevel.ja.http.request.PayStackDataRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.fenvevel.ja.http.response.BannerListResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.card.manage.BankInfoClickListener;
import app.card.manage.BankListClickListener;
import app.card.manage.CardVerifyPresenter;
import app.card.manage.PaystackCallback;
import app.card.manage.ValidTillClickListener;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;
import app.util.SharedPrefsStore;
import app.util.SignUtils;
import app.databinding2.ManageCardBinding;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;

public class CardVerifyActivity extends BaseActivity<CardVerifyPresenter, ManageCardBinding> {

    public AccreditStatusResponse accreditStatus;

    /**
     * Copied from cardInfo in initView, so it stays false when no card info arrives.
     */
    public boolean isToNextStep = false;

    public CardInfo cardInfo;

    /**
     * Replaces the bankNo read from cardInfo in initView, and buildAddCardRequest copies whichever
     * value is current into the request.
     */
    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String bankNo;

    /**
     * Refills the existing list in place, so other holders of the switchStates reference see the
     * new contents.
     */
    public void updateSwitchState(List<String> states) {
        switchStates.clear();
        switchStates.addAll(states);
    }

    public List<String> switchStates = new ArrayList<String>();


    @Override
    public void initView() {
        AnalyticsHelper.AppFlyerEvent(this, AnalyticsEvents.bankAuthActivityOpen);
        Intent intent = getIntent();
        // Both extras must be Serializable objects of these exact types, or the casts throw
        // ClassCastException.
        cardInfo = (CardInfo) intent.getSerializableExtra("cardInfo");
        accreditStatus = (AccreditStatusResponse) intent.getSerializableExtra("accreditStatusResponse");
        if (cardInfo != null) {
            isToNextStep = cardInfo.isToNextStep();
        }

        // The key is set and the SDK initialized here, so both are ready before any chargeCard
        // call.
        PaystackSdk.setPublicKey(publicKey);
        PaystackSdk.initialize(getApplicationContext());
        binding.btnCommit.setOnClickListener(new BankInfoClickListener(this));

        if (cardInfo != null) {
            bankNo = cardInfo.getBankNo();
            binding.ibvCardNumber.setTextContent(cardInfo.getBankCardNo());
            binding.ibvAccountNumber.setTextContent(cardInfo.getBankAccNo());
            binding.ibvBankName.setTextContent(cardInfo.getBankName());
        } else {
            CommonUtils.showToast(mContext, "Data loading error, exit retry");
            finish();
        }
        // The three prefilled fields are locked, but the bank name can still change through its
        // right-image listener.
        binding.ibvCardNumber.setUnEnable();
        binding.ibvAccountNumber.setUnEnable();
        binding.ibvBankName.setUnEnable();

        //要素监听
        binding.ibvBankName.setOnRightImageClickListener(new BankListClickListener(this));
        binding.ibvCardExpires.setOnRightImageClickListener(new ValidTillClickListener(this));

        presenter.loadCardPassSwitches();
        presenter.getBanner(6);
    }

    @Override
    public void attachPresenterView() {
        presenter.setView(this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_card);
        setStatusBar(R.color.color_ff555, false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Dropping the reference makes later dismissDialog calls do nothing until prepareTransaction
     * creates a new dialog.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    /**
     * Checks fields in a fixed order and returns null after the first failure's toast, so only one
     * message shows at a time.
     */
    public final AddCardRequest buildAddCardRequest() {
        String bankName = binding.ibvBankName.getText();
        if (TextUtils.isEmpty(bankName)) {
            CommonUtils.showToast(this, "Please choose Bank name");
            return null;
        }
        String accountNo = binding.ibvAccountNumber.getText();
        if (CommonUtils.isEmpty(accountNo)) {
            CommonUtils.showToasts(mContext, R.string.bankAuth_toast_b);
            return null;
        }
        // The account number must be exactly 10 characters, so "0123456789" passes and a
        // 9-character entry is rejected.
        if (accountNo.length()!=10){
            CommonUtils.showToasts(mContext, R.string.bank_account_length);
            return null;
        }

        // Spaces are stripped before the length check, so "5399 8300 0000 1234" becomes 16 digits
        // and passes the 16 to 20 range.
        String bankCardNo = binding.ibvCardNumber.getText().replace(" ", "");
        if (CommonUtils.isEmpty(bankCardNo)) {
            CommonUtils.showToast(mContext, "Please fill in bank card number");
            return null;
        }else {
            if(bankCardNo.length() > 20 || bankCardNo.length() < 16) {
                CommonUtils.showToast(mContext, "Your bank card number format is incorrect.");
                return null;
            }
        }

        String email = binding.ibvEmail.getText();

        if(TextUtils.isEmpty(email)){
            CommonUtils.showToast(this, "Please input your Email");
            return null;
        }else {
            if(!CommonUtils.checkEmaile(mContext,email)){
                CommonUtils.showToast(mContext, "Your email address format is incorrect.");
                return null;
            }
        }

        String cvv = binding.ibvCvv.getText();
        if (CommonUtils.isEmpty(cvv)) {
            CommonUtils.showToast(mContext, "Please fill in  Cvv.");
            return null;
        }


        // Only presence is checked here, because buildCard reads the expiry from the stored
        // valid_month and valid_year instead.
        String validTill = binding.ibvCardExpires.getText();
        if (CommonUtils.isEmpty(validTill)) {
            CommonUtils.showToast(mContext, "Please fill in  Valid till.");
            return null;
        }

        AddCardRequest request = new AddCardRequest();
        request.setEmail(email);
        request.setBankCardNo(bankCardNo);
        request.setBankAccNo(accountNo);
        request.setBankName(bankName);
        request.setBankNo(bankNo);
        request.setValidTill(validTill);
        request.setCvv(cvv);
        return request;
    }

    /**
     * Always takes the direct charge path. addCardRequest must be set before this call, because
     * buildCard reads it.
     */
    public void commitAddCard() {

                        prepareTransaction(true);
    }

    public AddCardRequest addCardRequest;
    /**
     * Paystack amounts are in the currency's smallest unit, so 3000 is 30.00 of the main unit.
     */
    public int amount = 3000;

    public Transaction transaction;
    public ProgressDialog dialog;
    // The card helper host follows the base URL saved on the TestIp screen (testIp1), read at each use as ApiClient does.
    public static String serverUrl() { return SharedPrefsStore.getString("testIp1", "").isEmpty() ? "https://api.example" : SharedPrefsStore.getString("testIp1", ""); }
    public Charge charge;
    /**
     * Read by initView when configuring the SDK.
     */
    public static String publicKey = "YOUR_PAYSTACK_PUBLIC_KEY";

    // Reads the transaction id through reflection
    public String invokeId(Transaction transaction) {
        // getDeclaredMethod only finds methods declared on the runtime class itself, and any
        // failure along the way yields "".
        Class klass = transaction.getClass();
        try {
            Method method = klass.getDeclaredMethod("getId");
            method.setAccessible(true);
            String str = (String) method.invoke(transaction);
            return str;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * The transaction is cleared before charging so no earlier transaction carries over, and
     * charge must already be built by prepareTransaction.
     */
    public final void chargeCard() {
        AnalyticsHelper.AppFlyerEvent(this, AnalyticsEvents.userOpenPaystack);
        transaction = null;
        PaystackSdk.chargeCard(this, charge, new PaystackCallback(this));
    }

    /**
     * Fetches an access code from the given URL on a background thread and uses the first line of
     * the response as the code.
     */
    private class AccessCodeTask extends AsyncTask<String, Void, String> {
        public String error;

        public AccessCodeTask() {
        }

        @Override
        public String doInBackground(String... params) {
            try {
                URL url = new URL(params[0]);
                // readLine returns only the first line, and an empty body gives null, which is
                // handled the same as a failure.
                try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()))) {
                    return in.readLine();
                }
            } catch (Exception e) {
                this.error = (e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            return null;
        }

        @Override
        public void onPostExecute(String accessCode) {
            super.onPostExecute(accessCode);
            if (accessCode != null) {
                // The access code is attached to the existing charge, and the same chargeCard path
                // as the direct branch follows.
                CardVerifyActivity.this.charge.setAccessCode(accessCode);
                chargeCard();
            } else {
                dismissDialog();
            }
        }
    }

    /**
     * Requests serverUrl() + "/verify/" + reference, so reference "abc" hits "<base>/verify/abc",
     * keeping the first line of the reply.
     */
    public class VerifyTask extends AsyncTask<String, Void, String> {
        public String error;
        public String reference;

        public VerifyTask() {
        }

        @Override
        public String doInBackground(String... params) {
            try {
                this.reference = params[0];
                URL url = new URL(CardVerifyActivity.serverUrl() + "/verify/" + this.reference);
                try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()))) {
                    return in.readLine();
                }
            } catch (Exception e) {
                this.error = (e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            return null;
        }

        @Override
        public void onPostExecute(String response) {
            super.onPostExecute(response);
            // Only a null reply, from a failure or an empty body, closes the progress dialog here.
            if (response == null) {
                dismissDialog();
            }
        }
    }


    /**
     * Does nothing when the dialog is null or already hidden, for example after onPause cleared
     * it.
     */
    public final void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Sends the user back to card accreditation with mode 2 when a status was passed in, and
     * otherwise to the card list, then closes this screen.
     */
    public void errorNextStep() {
        if (accreditStatus != null) {
            Navigator.gotoCardAccreditActivity(mContext, accreditStatus, 2);
        } else {
            Navigator.gotoCardsListActivity(mContext);
        }
        CommonUtils.showToast(mContext, "The bank card information you entered is abnormal. Please enter again.");
        finish();
    }


    /**
     * Builds the card with placeholder expiry and CVC, then overwrites them. The expiry comes from
     * preferences, with month 1 and year 2020 as defaults when the keys are absent.
     */
    public final Card buildCard() {
        String cardNumber = addCardRequest.getBankCardNo().replace(" ", "");
        Card card = new Card.Builder(cardNumber, 0, 0, "").build();
        card.setCvc(addCardRequest.getCvv());
        card.setExpiryMonth(SharedPrefsStore.getInt("valid_month", 1));
        card.setExpiryYear(SharedPrefsStore.getInt("valid_year", 2020));
        return card;
    }

    /**
     * Only the first banner is used. An empty list or a blank URL hides the image, and a null
     * first element leaves its visibility unchanged.
     */
    public void updateBanner(ArrayList<BannerListResponse.BannerBean> bannerList) {
        if (bannerList != null && bannerList.size() > 0) {
            BannerListResponse.BannerBean bannerBean = bannerList.get(0);
            if (bannerBean != null) {
                if (!TextUtils.isEmpty(bannerBean.getBannerUrl())) {
                    binding.ivCoupon.setVisibility(View.VISIBLE);
                    // RESOURCE caches the decoded image, and R.mipmap.error is shown if loading
                    // fails.
                    RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).error(R.mipmap.error);
                    Glide.with(this).load(bannerBean.getBannerUrl()).apply(options).into(binding.ivCoupon);
                } else {
                    binding.ivCoupon.setVisibility(View.GONE);
                }
            }
        } else {
            binding.ivCoupon.setVisibility(View.GONE);
        }
    }


    public boolean isPaymentRequested = false;

    /**
     * Requires addCardRequest to be set, because buildCard and the custom fields read it. true
     * charges directly through the SDK, and false first fetches an access code.
     */
    public final void prepareTransaction(boolean chargeUsingSdk) {

        AnalyticsHelper.AppFlyerEvent(this, AnalyticsEvents.userClickNextBindCard);

        this.charge = new Charge();
        this.charge.setCard(buildCard());

        // The dialog is created before branching so both paths and later callbacks can dismiss it.
        dialog = new ProgressDialog(this);
        dialog.setMessage("Performing transaction... please wait");
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        if (chargeUsingSdk) {
            this.charge.setAmount(amount);
            try {
                // Any exception from setEmail shows a toast, closes the dialog and returns before
                // charging.
                this.charge.setEmail(addCardRequest.getEmail());
            } catch (Exception e) {
                Toast.makeText(this, "is not a valid email", Toast.LENGTH_LONG).show();
                this.dialog.dismiss();
                return;
            }
            // There is no separator between the uuId and the millisecond time, so uuId "u1" at
            // 1000 ms gives "LenderFromAndroid_u11000".
            this.charge.setReference("LenderFromAndroid_" + SharedPrefsStore.getString("uuId", "") + Calendar.getInstance().getTimeInMillis());
            try {
                // Account, bank, card number and CVV are signed together into the "parma" field,
                // with the stored login phone as "mobile". On JSONException both fields are
                // skipped, but the charge still proceeds.
                PayStackDataRequest dataRequest = new PayStackDataRequest();
                dataRequest.setAccountNo(addCardRequest.getBankAccNo());
                dataRequest.setBankNo(addCardRequest.getBankNo());
                dataRequest.setCardNo(addCardRequest.getBankCardNo());
                dataRequest.setCvv(addCardRequest.getCvv());
                String str = SignUtils.sign(dataRequest).getData();
                this.charge.putCustomField("parma", str);
                this.charge.putCustomField("mobile", SharedPrefsStore.getString("loginPhone", ""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            chargeCard();
        } else {
            new AccessCodeTask().execute(new String[]{serverUrl() + "/new-access-code"});
        }

    }


}
