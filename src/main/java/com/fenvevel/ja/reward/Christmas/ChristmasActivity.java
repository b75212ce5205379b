/*
 * Invite screen whose setup is driven by an InviteFragment presenter: attachView links the
 * presenter to this activity, then initView has it prepare the list, load invites and fill the
 * invite count, and wires the share button to a ChristmasShareListener.
 */
package com.fenvevel.ja.reward.Christmas;

import android.content.Context;
import android.os.Bundle;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;

import app.databinding2.ChristmasBinding;
import app.reward.ui.invite.ChristmasShareListener;
import app.reward.ui.invite.InviteFragment;

public class ChristmasActivity extends
    BaseActivity<InviteFragment, ChristmasBinding> {

  @Override
  public void initView() {
    setTitle("Invite Friends");
    mPresenter.initRecyclerView(mBinding.xRecyclerView);
    mPresenter.getInviteList();
    mPresenter.getInviteNum(mBinding.tvInviteNum);
    mBinding.btnGoShare.setOnClickListener(new ChristmasShareListener(this));
  }

  @Override
  public void attachView() {
    mPresenter.setView(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_christmas);
  }

  /**
   * Returns the context of the given activity.
   *
   * @param christmasShareListener the activity
   */
  public static Context contextOf(ChristmasActivity christmasShareListener) {
    // Reads the activity's inherited context field for callers outside its class hierarchy; a null
    // argument throws NullPointerException.
    return christmasShareListener.mContext;
  }
}
