/*
 * Wires six views of the address form to click listeners. bind looks up each view by id in source
 * and gives it a new AddressClickListener built from this binder and the target activity; the ids
 * are the same six that AddressActivity.Onclick switches on. unbind does nothing, so the listeners
 * stay on the views.
 */
package com.fenvevel.ja.auth;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.auth.form.AddressClickListener;


public class AddressActivity$$ViewBinder<T extends AddressActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string names the target method for findRequiredView's error when a view with
    // this id is missing from the layout.
    view = finder.findRequiredView(source, R.id.btn_Next, "method 'Onclick'");
    view.setOnClickListener(new AddressClickListener(this, target));
    view = finder.findRequiredView(source, R.id.ed_Residence, "method 'Onclick'");
    view.setOnClickListener(new AddressClickListener(this, target));
    view = finder.findRequiredView(source, R.id.ed_state, "method 'Onclick'");
    view.setOnClickListener(new AddressClickListener(this, target));
    view = finder.findRequiredView(source, R.id.ed_lga, "method 'Onclick'");
    view.setOnClickListener(new AddressClickListener(this, target));
    view = finder.findRequiredView(source, R.id.ed_rent, "method 'Onclick'");
    view.setOnClickListener(new AddressClickListener(this, target));
    view = finder.findRequiredView(source, R.id.ed_liveDateYear, "method 'Onclick'");
    view.setOnClickListener(new AddressClickListener(this, target));
  }
  @Override public void unbind(T target) {
  }
}
