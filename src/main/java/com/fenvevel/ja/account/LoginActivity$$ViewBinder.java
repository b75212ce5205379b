package com.fenvevel.ja.account;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.account.LoginBindClickFive;
import app.account.LoginBindClickFour;
import app.account.LoginBindClickOne;
import app.account.LoginBindClickThree;
import app.account.LoginBindClickTwo;

/**
 * Wires each of the five clickable ids to its own listener. findRequiredView throws if an id is
 * absent from the layout.
 */
public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string is what ButterKnife reports when the view cannot be found.
    view = finder.findRequiredView(source, R.id.btn_goLogin, "method 'onClick'");
    view.setOnClickListener(new LoginBindClickOne(this, target));
    view = finder.findRequiredView(source, R.id.btn_forgotPin, "method 'onClick'");
    view.setOnClickListener(new LoginBindClickTwo(this, target));
    view = finder.findRequiredView(source, R.id.btn_register, "method 'onClick'");
    view.setOnClickListener(new LoginBindClickThree(this, target));
    view = finder.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    view.setOnClickListener(new LoginBindClickFour(this, target));
    view = finder.findRequiredView(source, R.id.login_button, "method 'onClick'");
    view.setOnClickListener(new LoginBindClickFive(this, target));
  }

  /**
   * Nothing is released here, so the listeners stay attached to the views.
   */
  @Override
  public void unbind(T target) {
  }
}
