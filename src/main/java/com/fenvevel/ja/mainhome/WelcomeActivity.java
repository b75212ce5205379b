/*
 * Shows the welcome screen with links to log in and to register. On the very first launch it asks
 * the presenter to record a start statistic and clears the "isFirstIn" flag, so later launches
 * skip that report.
 */
package com.fenvevel.ja.mainhome;

import android.os.Bundle;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;

import app.home.network.StatisticsPresenter;
import app.home.network.WelcomeLoginClickListener;
import app.home.network.WelcomeRegisterClickListener;
import app.util.SharedPrefsStore;
import app.databinding2.WelcomeBinding;

public class WelcomeActivity extends BaseActivity<StatisticsPresenter, WelcomeBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }

    @Override
    public void initView() {
        bindViews();
        // The flag defaults to true, so a fresh install reports the start. It is cleared right
        // after the call, whether or not the report succeeds.
        boolean isFirstIn = SharedPrefsStore.getBoolean("isFirstIn", true);
        if (isFirstIn) {
            presenter.StatisticsStart();
            SharedPrefsStore.saveBoolean("isFirstIn", false);
        }
        binding.goLoginText.setOnClickListener(new WelcomeLoginClickListener(this));
        binding.goRegisterText.setOnClickListener(new WelcomeRegisterClickListener(this));
    }

    @Override
    public void initPresenter() {
        presenter.setView(this);
    }
}
