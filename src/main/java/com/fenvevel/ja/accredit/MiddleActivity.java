package com.fenvevel.ja.accredit;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;

import app.accredit.MiddleActivityPresenter;
import app.databinding2.ActivityMiddleBinding;
import app.util.Navigator;

/**
 * Interstitial between accredit steps. type 1 = personal information saved, 2 = card verified,
 * 3 = loan photo uploaded. The top button goes on with the loan (loan details; home after type
 * 3), the bottom one back home.
 */
public class MiddleActivity extends BaseActivity<MiddleActivityPresenter, ActivityMiddleBinding> {
    public int type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_middle);
    }

    @Override
    public void attachView() {
        mPresenter.setView(this);
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 1);
        mBinding.tvTop.setText("Continue");
        mBinding.tvBottom.setText("Back to home");
    }

    @OnClick({R.id.tv_top, R.id.tv_bottom})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_top && type != 3) {
            Navigator.gotoLoanDetailActivity(mContext);
        } else {
            Navigator.gotoMainActivity(mContext);
        }
        finish();
    }
}
