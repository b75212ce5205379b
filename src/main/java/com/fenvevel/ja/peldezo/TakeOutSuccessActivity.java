/*
 * Shows the screen reached after a successful application. One button shares the stored invitation
 * code through the presenter; the other hands this activity to Navigator to open the voucher usage
 * record.
 */
package com.fenvevel.ja.peldezo;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;

import app.peldezo.ShareInvitePresenter;
import app.databinding2.ActivityTakeoutSuccessBinding;
import app.util.Navigator;
import app.util.SharedPrefsStore;

public class TakeOutSuccessActivity extends BaseActivity<ShareInvitePresenter, ActivityTakeoutSuccessBinding>{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_takeout_success);
    }

    @Override
    public void initView() {
        setTitle("Apply successfully");
    }

    @Override
    public void initPresenter() {
        presenter.setView(this);
    }

    @OnClick({R.id.btn_goShare, R.id.btn_use_record})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_goShare:
                // Falls back to the literal default when no invitation code is stored.
                String invitationCode = SharedPrefsStore.getString("invitationCode","0000");

                presenter.share(invitationCode);
                break;
            case R.id.btn_use_record:
                Navigator.gotoVoucherRecordActivity(this);
                break;
        }
    }

}
