/*
 * Attaches click listeners to the home screen's views. bind looks up each of nineteen required
 * views in the source and gives it a listener built from this binder and the target activity. The
 * listeners come from four classes used in a fixed rotation, so several views share the same
 * listener class. bind stores no fields on the target, so unbind has nothing to release.
 */
package com.fenvevel.ja.mainhome;

import android.view.View;

import butterknife.ButterKnife;

import app.home.network.ActivityBindClickListener;
import app.home.network.ActivityBindClickListener2;
import app.home.network.ActivityBindClickListener3;
import app.home.network.ActivityBindClickListener4;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;


/**
 * Binder for Main2Activity; T is bound to Main2Activity so every listener receives a target of
 * that type.
 */
public class Main2Activity$$ViewBinder<T extends Main2Activity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; each view only needs to live long enough to receive
    // its listener.
    View view;
    // ButterKnife's findRequiredView throws if the id is not in the source layout, and puts the
    // "method 'onClick'" text in that error. A layout missing any of these ids therefore fails
    // during bind rather than on a later click.
    view = finder.findRequiredView(source, R.id.btn_goOrder, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener2(this, target));
    view = finder.findRequiredView(source, R.id.tv_take_loan, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener3(this, target));
    view = finder.findRequiredView(source, R.id.btn_goShare, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener4(this, target));
    view = finder.findRequiredView(source, R.id.ll_goMyInfo, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_logout, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener2(this, target));
    view = finder.findRequiredView(source, R.id.btn_home, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener3(this, target));
    view = finder.findRequiredView(source, R.id.btn_goContactUs, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener4(this, target));
    view = finder.findRequiredView(source, R.id.btn_goNotification, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener(this, target));
    view = finder.findRequiredView(source, R.id.iv_invite, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener2(this, target));
    view = finder.findRequiredView(source, R.id.btn_manageCard, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener3(this, target));
    view = finder.findRequiredView(source, R.id.iv_overdue, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener4(this, target));
    // The banner image is bound like the buttons, so taps on it go through the same listener path.
    view = finder.findRequiredView(source, R.id.banner, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_goFaq, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener2(this, target));
    view = finder.findRequiredView(source, R.id.tv_commit_home, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener3(this, target));
    view = finder.findRequiredView(source, R.id.rl_message, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener4(this, target));
    view = finder.findRequiredView(source, R.id.iv_level, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener(this, target));
    view = finder.findRequiredView(source, R.id.iv_order_detail, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener2(this, target));
    view = finder.findRequiredView(source, R.id.btn_cash_voucher, "method 'onClick'");
    ((View) view).setOnClickListener(new ActivityBindClickListener3(this, target));
  }

  /**
   * No listener or view reference is kept by this binder, so there is nothing to clear.
   */
  @Override
  public void unbind(T target) {
  }
}
