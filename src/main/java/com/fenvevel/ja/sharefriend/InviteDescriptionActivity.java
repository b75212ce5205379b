/*
 * Static screen describing the invite activity: attachView links its presenter, onCreate sets the
 * layout and status bar colour, and initView only sets the title.
 */
package com.fenvevel.ja.sharefriend;

import android.os.Bundle;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;

import app.databinding2.ActivityInviteDescriptionBinding;
import share.invite.InviteDescriptionPresenter;

public class InviteDescriptionActivity extends
  BaseActivity<InviteDescriptionPresenter, ActivityInviteDescriptionBinding> {

  @Override
  public void initView() {
    setTitle("Activity description");
  }

  @Override
  public void attachView() {
    mPresenter.setView(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_invite_description);
    setStatusBar(R.color.color_ff555, false);
  }
}
