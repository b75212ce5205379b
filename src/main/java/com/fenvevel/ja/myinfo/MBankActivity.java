/*
 * Shows a user's bank card details. initView sets the title, calls presenter.selectLoanStatus and
 * applies the optional medium typeface to the save button. showInfo copies the bank name, account
 * number, card number, CVV and expiry string from an identityInfoResponse into the matching
 * inputs.
 */
package com.fenvevel.ja.myinfo;

import android.graphics.Typeface;
import android.os.Bundle;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.response.identityInfoResponse;

import app.accreditation.callbacks.BankPresenter;
import app.databinding2.ActivityMbankBinding;

public class MBankActivity extends BaseActivity<BankPresenter, ActivityMbankBinding> {


    @Override
    public void initView() {
        setTitle("Bank Card Details");
        presenter.selectLoanStatus();
        Typeface fontIcon = MyApplication.mediumTypeface;
        if (fontIcon != null) {
            viewBinding.saveButton.setTypeface(fontIcon);
        }

    }

    @Override
    public void initPresenter() {
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_mbank);
    }

    public void showInfo(identityInfoResponse message) {
        String bankName = message.getBankName();
        String bankCardNo = message.getBankCardNo();
        String bankAccNo = message.getBankAccNo();
        message.getBvnNo();
        message.getBankNo();
        String cvv = message.getCvv();
        // The expiry value is shown exactly as received, with no reformatting, unlike the address
        // screen, which rebuilds its year-month text.
        String expiryYearMouth = message.getExpiryYearMonth();
        // setText is applied in this order for each input, and a null value from the response is
        // passed through as it is.
        viewBinding.bankNameInput.setText(bankName);
        viewBinding.accountNumInput.setText(bankAccNo);
        viewBinding.bankCardNoInput.setText(bankCardNo);
        viewBinding.cvvInput.setText(cvv);
        viewBinding.expiryDateInput.setText(expiryYearMouth);


    }

}
