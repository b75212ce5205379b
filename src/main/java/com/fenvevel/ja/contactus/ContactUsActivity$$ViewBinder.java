/*
 * Wires four contact-page views to click listeners for ButterKnife. bind looks up each id with
 * findRequiredView and gives each view its own ContactUsClickAction object, built from this binder
 * and the target activity. unbind is empty, so the listeners stay attached to the views.
 */
package com.fenvevel.ja.contactus;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import contactus.ContactUsClickAction1;
import contactus.ContactUsClickAction2;
import contactus.ContactUsClickAction3;
import contactus.ContactUsClickAction4;

public class ContactUsActivity$$ViewBinder<T extends ContactUsActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is not in the inflated layout; the third argument only
    // names the binding in that error message.
    view = finder.findRequiredView(source, R.id.tv_feedback, "method 'onClick'");
    view.setOnClickListener(new ContactUsClickAction1(this, target));
    view = finder.findRequiredView(source, R.id.iv_faceBook, "method 'onClick'");
    view.setOnClickListener(new ContactUsClickAction2(this, target));
    view = finder.findRequiredView(source, R.id.iv_twitter, "method 'onClick'");
    view.setOnClickListener(new ContactUsClickAction3(this, target));
    view = finder.findRequiredView(source, R.id.ll_repay, "method 'onClick'");
    view.setOnClickListener(new ContactUsClickAction4(this, target));
  }

  @Override public void unbind(T target) {
  }
}
