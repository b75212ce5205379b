/*
 * Loan result screen titled "Your loan" with two buttons. Share asks the presenter to share with
 * friends, and maybe-later navigates to the main screen.
 */
package com.fenvevel.ja.loan;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.base.BaseActivity;

import app.loan.ui.LoanSuccessPresenter;
import app.util.Navigator;
import app.databinding2.ActivityLoanSuccessBinding;

public class LoanSuccessActivity extends BaseActivity<LoanSuccessPresenter, ActivityLoanSuccessBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_success);
    }

    @Override
    public void initView() {
        setTitle("Your loan");
        // The medium typeface is applied only when the application has one loaded. Otherwise both
        // buttons keep their default font.
        if (null != MyApplication.mediumTypeface) {
            binding.btnPrimary.setTypeface(MyApplication.mediumTypeface);
            binding.btnSecondary.setTypeface(MyApplication.mediumTypeface);
        }
    }

    @Override
    public void initPresenter() {
        presenter.setView(this);
    }

    @OnClick({R.id.btn_maybeLater, R.id.btn_goShare})
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_goShare:
                presenter.shareFriend(mContext);
                break;
            case R.id.btn_maybeLater:
                // Opens the main screen without finishing this activity here.
                Navigator.gotoMainActivity(mContext);
                break;
        }

    }
}
