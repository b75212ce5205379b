/*
 * Shows offline-repayment account details that the caller passes in. onCreate inflates the layout
 * and tints the status bar. initView reads the OfflinerepaymentResponse serializable extra under
 * the key "offlinerepaymentResponse" and copies three of its fields into the three text views.
 * attachView hands the activity to its presenter.
 */
package com.fenvevel.ja.contactus;

import android.os.Bundle;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.response.OfflinerepaymentResponse;

import app.databinding2.AccountInformationBinding;

import contactus.AccountInformationPresenter;

public class AccountInformationActivity extends BaseActivity<AccountInformationPresenter, AccountInformationBinding> {

    @Override
    public void initView() {
        setTitle("Account information");
        OfflinerepaymentResponse offlinerepaymentResponse = (OfflinerepaymentResponse) getIntent().getSerializableExtra("offlinerepaymentResponse");
        // When the extra is absent, the views keep their layout text. The "" + prefix makes a null
        // getter result show as the text "null" instead of throwing.
        if (offlinerepaymentResponse != null){
            binding.tvBankName.setText(""+offlinerepaymentResponse.getCompanyName());
            binding.tvAccountNumber.setText(""+offlinerepaymentResponse.getBankName());
            binding.tvAccountName.setText(""+offlinerepaymentResponse.getAccount());
        }

    }

    @Override
    public void attachView() {
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_information);
        setStatusBar(R.color.color_ff555,false);

    }
}
