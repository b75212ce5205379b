package com.fenvevel.ja.auth;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.core.feature.auth.BankAuthBankNameClickListener;
import app.core.feature.auth.BankAuthBankTypeClickListener;
import app.core.feature.auth.BankAuthDoNotClickListener;
import app.core.feature.auth.BankAuthExpiryDateClickListener;
import app.core.feature.auth.BankAuthNextClickListener;
import app.core.feature.auth.BankAuthWhyBvnClickListener;

public class BankAuthActivity$$ViewBinder<T extends BankAuthActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string is used only in the exception message for a missing view.
    view = finder.findRequiredView(source, R.id.btn_Next, "method 'onClick'");
    view.setOnClickListener(new BankAuthNextClickListener(this, target));
    view = finder.findRequiredView(source, R.id.ed_bankName, "method 'onClick'");
    view.setOnClickListener(new BankAuthBankNameClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_whyBvn, "method 'onClick'");
    view.setOnClickListener(new BankAuthWhyBvnClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_doNot, "method 'onClick'");
    view.setOnClickListener(new BankAuthDoNotClickListener(this, target));
    view = finder.findRequiredView(source, R.id.ed_expiryDate, "method 'onClick'");
    view.setOnClickListener(new BankAuthExpiryDateClickListener(this, target));
    view = finder.findRequiredView(source, R.id.ed_bankType, "method 'onClick'");
    view.setOnClickListener(new BankAuthBankTypeClickListener(this, target));
  }
  /**
   * Nothing to clear, because bind stores no view references on the target.
   */
  @Override public void unbind(T target) {
  }
}
