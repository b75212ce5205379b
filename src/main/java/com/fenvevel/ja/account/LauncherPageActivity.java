package com.fenvevel.ja.account;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.animation.AlphaAnimation;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;

import app.account.BannerPresenter;
import app.account.LauncherHandler;
import app.account.LauncherSkipClick;
import app.databinding2.ActivityLauncherPageBinding;

public class LauncherPageActivity extends BaseActivity<BannerPresenter, ActivityLauncherPageBinding> {
    public AlphaAnimation fadeAnimation = null;
    public int TIME = 4;

    /**
     * Pending messages are removed on destroy, so the handler never acts on a destroyed activity.
     */
    public Handler handler = new LauncherHandler(this);
    @Override public void onDestroy() {
        super.onDestroy();
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
    @Override
    public void initView() {
        initCommonView();
        // Message what=1 is delivered one second later to LauncherHandler. TIME starts at 4.
        Message message = handler.obtainMessage(1);
        handler.sendMessageDelayed(message, 1000);

        presenter.getBanner(5, binding.commonImage);

        // The skip text gets its own click handler, separate from the delayed message.
        binding.textView.setOnClickListener(new LauncherSkipClick(this));

    }

    public static void decrementTime(LauncherPageActivity a) {
        a.TIME--;
    }

    public static int getTime(LauncherPageActivity a) {
        return a.TIME;
    }

    public static Handler getHandler(LauncherPageActivity a) {
        return a.handler;
    }

    public static Context getContext(LauncherPageActivity a) {
        return a.mContext;
    }
    @Override public void attachView() {
        presenter.setView(this);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher_page);
        noStatus();
    }
}
