/*
 * Binds six views of the bank form, each to its own listener class, BankAuthClickOne through
 * BankAuthClickSix, built from this binder and the target. Each view is found with
 * findRequiredView under the description "method 'onClick'". unbind does nothing.
 */
package com.fenvevel.ja.auth;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.auth.form.BankAuthClickOne;
import app.auth.form.BankAuthClickTwo;
import app.auth.form.BankAuthClickThree;
import app.auth.form.BankAuthClickFour;
import app.auth.form.BankAuthClickFive;
import app.auth.form.BankAuthClickSix;


public class BankAuthActivity$$ViewBinder<T extends BankAuthActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btn_Next, "method 'onClick'");
    view.setOnClickListener(new BankAuthClickOne(this, target));
    view = finder.findRequiredView(source, R.id.ed_bankName, "method 'onClick'");
    view.setOnClickListener(new BankAuthClickTwo(this, target));
    view = finder.findRequiredView(source, R.id.btn_whyBvn, "method 'onClick'");
    view.setOnClickListener(new BankAuthClickThree(this, target));
    view = finder.findRequiredView(source, R.id.btn_doNot, "method 'onClick'");
    view.setOnClickListener(new BankAuthClickFour(this, target));
    view = finder.findRequiredView(source, R.id.ed_expiryDate, "method 'onClick'");
    view.setOnClickListener(new BankAuthClickFive(this, target));
    view = finder.findRequiredView(source, R.id.ed_bankType, "method 'onClick'");
    view.setOnClickListener(new BankAuthClickSix(this, target));
  }
  @Override public void unbind(T target) {
  }
}
