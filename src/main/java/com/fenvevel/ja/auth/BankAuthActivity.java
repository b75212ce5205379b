/*
 * Bank-card step: the screen collects bank, account, card number, email, CVV and expiry, checks
 * them through the presenter, and verifies the card by charging it through the Paystack SDK. Next
 * runs startBind, which hands the account and card number to presenter.getBankInfo. goValidation
 * either asks the presenter to create a recipient or, for the cached card number, goes to
 * startBindCard, then chargeCard, then chargeWithSdk, whose result goes to PaymentCallback. The
 * fields charge, dialog and transaction carry state between these steps, and the static helpers
 * expose them to the listener classes. initView sets up Paystack and the card-number watcher,
 * shows a reminder dialog and loads switch states.
 */
package com.fenvevel.ja.auth;

import android.content.Context;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import co.paystack.android.PaystackSdk;
import co.paystack.android.Transaction;
import co.paystack.android.model.Card;
import co.paystack.android.model.Charge;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.PayStackDataRequest;
import com.fenvevel.ja.http.request.PageStatisticsRequest;
import com.fenvevel.ja.managecard.CardVerifyActivity;
import com.fenvevel.ja.utils.dateDialog.AddCardRemindDialog;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.auth.form.BankAuthDismissListener;
import app.auth.form.BankAuthPresenter;
import app.auth.form.BankAuthRemindListener;
import app.auth.form.PaymentCallback;
import app.util.CardNumberWatcher;
import app.util.SharedPrefsStore;
import app.util.SignUtils;
import app.databinding2.BankAuthBinding;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;

public class BankAuthActivity extends BaseActivity<BankAuthPresenter, BankAuthBinding> {
    /**
     * Passed unchanged to presenter.getBankInfo in startBind.
     */
    public PageStatisticsRequest statisticsRequest;
    public Charge charge;
    public ProgressDialog dialog;
    public Transaction transaction;

    /**
     * Charge amount in the currency's smallest unit, as Paystack expects, so 100 is one whole
     * unit.
     */
    public int amount = 100;
    /**
     * Replaced in place by updateSwitchState rather than reassigned.
     */
    public List<String> switchStates = new ArrayList<>();

    /**
     * Set through setExpiryDate and used only for the completeness check in startBind. Charging
     * reads edFieldSeven and the stored valid_month and valid_year instead.
     */
    public String expiryDate = "";

    public boolean submitted = false;

    @OnClick({R.id.btn_Next, R.id.ed_bankName, R.id.btn_whyBvn, R.id.btn_doNot,
            R.id.ed_expiryDate, R.id.ed_bankType})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ed_bankName:
                mPresenter.getBankList(mBinding.edTwoField);
                break;
            case R.id.ed_expiryDate:
                mPresenter.selectExpiryDateDialog(mBinding.edFieldSeven);
                break;
            case R.id.ed_bankType:   // "请选择所选银行"
                mPresenter.selectBankType(mBinding.edFieldOne);
                break;
            case R.id.btn_Next:
                startBind();
                break;

        }
    }

    public Long openTime = System.currentTimeMillis();
    public Long lastBindTime = 0L;

    /**
     * 提交银行卡信息
     */
    public void startBind() {
        // These two reads discard their results.
        mBinding.edFieldOne.getText().toString();
        mBinding.edTwoField.getText().toString();
        String bankAcc = mBinding.edThreeField.getText().toString().trim();
        // Spaces are stripped, so "5060 1234 5678" becomes "506012345678", matching how addDaikou,
        // bankCardAuth and buildCard read the same field.
        String bankCardNo = mBinding.edFourField.getText().toString().trim().replace(" ", "");
        String email = mBinding.edFiveField.getText().toString().trim();
        String cvv = mBinding.edFieldSix.getText().toString().trim();
        String expiryDate = this.expiryDate;
        boolean complete = mPresenter.isComplete(bankAcc, bankCardNo, email, cvv, expiryDate);

        if (complete) {
            String bankAccStr = mBinding.edThreeField.getText().toString();
            mPresenter.getBankInfo(bankAccStr, bankCardNo, statisticsRequest);
            // lastBindTime changes only when the presenter found the form complete.
            lastBindTime = System.currentTimeMillis();
        }
    }

    @Override
    public void attachView() {
        mPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_bankauth);
    }

    // 添加代扣
    public void addDaikou(Transaction transaction) {
        // getBankType's return value is not used here.
        mPresenter.getBankType();
        String bankName = mBinding.edTwoField.getText().toString().trim();// 银行名称
        String bankAcc = mBinding.edThreeField.getText().toString().trim();
        String bankCardNo = mBinding.edFourField.getText().toString().trim().replace(" ", "");
        String email = mBinding.edFiveField.getText().toString().trim();
        String cvv = mBinding.edFieldSix.getText().toString().trim();
        // The expiry is sent as the raw edFieldSeven text, untrimmed, unlike the other fields.
        String expiryDate = mBinding.edFieldSeven.getText().toString();
        mPresenter.addDaikou(transaction, bankName, bankAcc, bankCardNo, email, cvv, expiryDate);
    }

    public void bankCardAuth() {
        String bankName = mBinding.edTwoField.getText().toString().trim();// 银行名称
        String bankAcc = mBinding.edThreeField.getText().toString().trim();// 银行账户
        String bankCardNo = mBinding.edFourField.getText().toString().trim().replace(" ", "");
        String email = mBinding.edFiveField.getText().toString().trim();
        String cvv = mBinding.edFieldSix.getText().toString().trim();
        String expiryDate = mBinding.edFieldSeven.getText().toString();
        mPresenter.bankCardAuth(bankName, bankAcc, bankCardNo, email, cvv, expiryDate);
    }

    /**
     * 验证 账号和卡号
     */
    public void goValidation() {
        String bankAccStr = mBinding.edThreeField.getText().toString();// 银行账户名称
        String bankCardStr = mBinding.edFourField.getText().toString().trim().replace(" ", ""); // 卡号
        String oldBankCardNo = SharedPrefsStore.getString("auth_bankCardNo", ""); // 缓存的卡号
        // The stored auth status is read and discarded.
        SharedPrefsStore.getInt("isAuthStatus", 99);
        // A card number equal to the cached one skips createRecipient and goes straight to
        // charging.
        if (oldBankCardNo.equals(bankCardStr)) {
            startBindCard();
        } else {
            mPresenter.createRecipient(bankAccStr, bankCardStr);
        }
    }

    /**
     * 开始扣款和添加代扣
     */
    public void startBindCard() {
        // Any exception from chargeCard closes the progress dialog and reports a failed
        // transaction.
        try {
            chargeCard(true);
        } catch (Exception e) {
            dismissDialog();
            Toast.makeText(this, "Transaction failed", Toast.LENGTH_LONG).show();
        }
    }

    public final void chargeCard(boolean chargeUsingSdk) {
        // A new Charge on every call, so an earlier access code or custom fields do not carry
        // over.
        charge = new Charge();

        charge.setCard(buildCard());
        // The progress dialog opens before either charge path. It is closed by dismissDialog on
        // the failure paths and by onPause.
        dialog = new ProgressDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage("Performing transaction... please wait");
        dialog.show();
        if (chargeUsingSdk) {
            charge.setAmount(this.amount);
            try {
                // Any exception from setEmail is treated as an invalid address: a toast, the
                // dialog closed, and no charge.
                charge.setEmail(mBinding.edFiveField.getText().toString().trim());
            } catch (Exception e) {
                Toast.makeText(this, "is not a valid email", Toast.LENGTH_LONG).show();
                dialog.dismiss();
                return;
            }

            // The reference is the prefix, then uuId, then the current millis. With uuId "u1" at
            // 123456789 it is "SokoFromAndroid_u1123456789", and the timestamp makes each
            // attempt's reference different.
            charge.setReference("SokoFromAndroid_" + SharedPrefsStore.getString("uuId", "") + Calendar.getInstance().getTimeInMillis());

            try {
                String accountNo = mBinding.edThreeField.getText().toString().trim();// 银行账户名称
                String cardNo = mBinding.edFourField.getText().toString().trim().replace(" ", "");
                String cvv = mBinding.edFieldSix.getText().toString().trim();
                String bankCode = mPresenter.getAuth_bankCode();
                PayStackDataRequest dataRequest = new PayStackDataRequest();
                dataRequest.setAccountNo(accountNo);
                dataRequest.setBankNo(bankCode);
                dataRequest.setCardNo(cardNo);
                dataRequest.setCvv(cvv);
                // If SignUtils.sign or putCustomField throws JSONException, the trace is printed
                // and the charge still proceeds without the custom fields not yet added.
                String parmaData = SignUtils.sign(dataRequest).getData();
                charge.putCustomField("parma", parmaData);
                charge.putCustomField("mobile", SharedPrefsStore.getString("loginPhone", ""));
            } catch (JSONException e) {
                e.printStackTrace();
            }

            chargeWithSdk();
        } else {
            // The non-SDK path fetches an access code from the server; AccessCodeTask then sets it
            // on the charge and calls chargeWithSdk.
            new AccessCodeTask().execute(CardVerifyActivity.serverUrl() + "/new-access-code");
        }
    }

    public final void chargeWithSdk() {
        // Clears the previous transaction before a new charge starts; setTransaction is the static
        // setter for this field.
        transaction = null;
        PaystackSdk.chargeCard(BankAuthActivity.this, charge, new PaymentCallback(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any menu items.
        return true;
    }

    public AddCardRemindDialog remindDialog;

    @Override
    public void initView() {
        getIntent().getBooleanExtra("isClickNext", false);
        setTitle(CommonUtils.getXmlString(mContext, R.string.bankAuth_title));

        // The public key is set before initialize, and both happen before any chargeCard call can
        // reach the SDK.
        PaystackSdk.setPublicKey(CardVerifyActivity.publicKey);
        PaystackSdk.initialize(getApplicationContext());
        CardNumberWatcher.bind(mBinding.edFourField);

        showRemindDialog();

        mPresenter.loadCardPassSwitches();
    }

    public final void showRemindDialog() {
        remindDialog = new AddCardRemindDialog(mContext);
        remindDialog.setClickListener(new BankAuthRemindListener(this));
        remindDialog.show();
        remindDialog.setOnDismissListener(new BankAuthDismissListener(this));
    }

    /**
     * Copies into the existing list, so holders of switchStates see the new values.
     */
    public void updateSwitchState(List<String> switchStates) {
        this.switchStates.clear();
        this.switchStates.addAll(switchStates);
    }

    public final Card buildCard() {
        String cardNumber = mBinding.edFourField.getText().toString().trim().replace(" ", "");

        Card.Builder builder;

        Card result;
        // The builder starts with zero expiry and an empty CVC, which are then overwritten on the
        // built card. Expiry comes from the stored valid_month (default 1) and valid_year (default
        // 2020), not from the form.
        builder = new Card.Builder(cardNumber, 0, 0, "");
        result = builder.build();
        result.setCvc(mBinding.edFieldSix.getText().toString().trim());
        result.setExpiryMonth(SharedPrefsStore.getInt("valid_month", 1));
        result.setExpiryYear(SharedPrefsStore.getInt("valid_year", 2020));
        return result;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The reference is dropped, so a later dismissDialog finds null and does nothing.
        dialog = null;
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

    }

    /**
     * Fetches the first line from serverUrl + "/verify/" + reference. The reference from the
     * constructor is overwritten by params[0].
     */
    public class TransactionTask extends AsyncTask<String, Void, String> {

        public String error;
        public String reference;

        public TransactionTask(String reference) {
            this.reference = reference;
        }

        @Override
        public String doInBackground(String... params) {
            try {
                reference = params[0];

                URL url = new URL(CardVerifyActivity.serverUrl() + "/verify/" + reference);
                try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()))) {
                    return in.readLine();
                }
            } catch (Exception e) {
                // On failure, error holds text such as "IOException: message", and the null result
                // makes onPostExecute close the progress dialog.
                error = e.getClass().getSimpleName() + ": " + e.getMessage();
                return null;
            }
        }

        @Override
        public void onPostExecute(String response) {
            super.onPostExecute(response);
            if (response == null) {
                dismissDialog();
            }
        }
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Assigns the activity's transaction and returns the assigned value.
     */
    public static Transaction setTransaction(BankAuthActivity activity, Transaction transaction) {
        return activity.transaction = transaction;
    }

    public static Context getActivityContext(BankAuthActivity activity) {
        return activity.mContext;
    }

    public static void startCharge(BankAuthActivity activity, boolean chargeUsingSdk) {
        activity.chargeCard(chargeUsingSdk);
    }

    public static void runChargeCard(BankAuthActivity activity) {
        activity.chargeWithSdk();
    }

    // reads the transaction id through reflection
    public String invokeId(Transaction transaction) {
        String id = "";
        Class<?> klass = transaction.getClass();
        try {
            Method method = klass.getDeclaredMethod("getId");
            method.setAccessible(true);
            id = (String) method.invoke(transaction);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return id;
    }

    /**
     * Fetches an access code as the first response line from the given URL, off the main thread.
     */
    private class AccessCodeTask extends AsyncTask<String, Void, String> {

        public String error;

        public AccessCodeTask() {
        }

        @Override
        public String doInBackground(final String... params) {
            try {
                URL url = new URL(params[0]);
                try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()))) {
                    return in.readLine();
                }
            } catch (Exception e) {
                error = e.getClass().getSimpleName() + ": " + e.getMessage();
                return null;
            }
        }

        @Override
        public void onPostExecute(String accessCode) {
            super.onPostExecute(accessCode);

            // A non-null line becomes the charge's access code and starts the SDK charge; null
            // closes the progress dialog instead.
            if (accessCode != null) {
                charge.setAccessCode(accessCode);
                chargeWithSdk();
            } else {
                dismissDialog();
            }
        }
    }
}
