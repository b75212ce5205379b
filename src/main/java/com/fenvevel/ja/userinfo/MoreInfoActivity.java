/*
 * Shows the More information screen: onCreate sets the activity_more_info layout and colours the
 * status bar, initView sets the title, and attachView hands the activity to its MoreInfoPresenter;
 * no input is read or sent here.
 */
package com.fenvevel.ja.userinfo;

import android.os.Bundle;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;

import app.databinding2.ActivityMoreInfoBinding;
import app.userinfo.auth.MoreInfoPresenter;

public class MoreInfoActivity extends BaseActivity<MoreInfoPresenter, ActivityMoreInfoBinding> {

    @Override
    public void initView() {
        setTitle("More information");
    }

    @Override
    public void attachView() {
        mPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_info);
        setStatusBar(R.color.color_ff555, false);
    }
}
