/*
 * Attaches a click listener to each of eleven views in a PersonalActivity. Each view is looked up
 * by id through the finder, and each gets a new listener built from this binder and the target
 * activity. The seven PersonalClick classes are shared out in a fixed order, so several views get
 * instances of the same class.
 */
package com.fenvevel.ja.auth;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.auth.form.PersonalClickOne;
import app.auth.form.PersonalClickTwo;
import app.auth.form.PersonalClickThree;
import app.auth.form.PersonalClickFour;
import app.auth.form.PersonalClickFive;
import app.auth.form.PersonalClickSix;
import app.auth.form.PersonalClickSeven;


public class PersonalActivity$$ViewBinder<T extends PersonalActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Does nothing, so the listeners set in bind stay attached to their views.
   */
  public void unbind(T target) {
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    // The third argument describes the bound member and is used in the finder's message when the
    // id cannot be found in source.
    view = finder.findRequiredView(source, R.id.tv_male, "method 'onClick'");
    view.setOnClickListener(new PersonalClickOne(this,target));
     view = finder.findRequiredView(source, R.id.tv_female, "method 'onClick'");
    view.setOnClickListener(new PersonalClickTwo(this,target));
     view = finder.findRequiredView(source, R.id.ed_birth, "method 'onClick'");
    view.setOnClickListener(new PersonalClickThree(this,target));
    view = finder.findRequiredView(source, R.id.ed_marital, "method 'onClick'");
    view.setOnClickListener(new PersonalClickFour(this,target));
    view = finder.findRequiredView(source, R.id.ed_children, "method 'onClick'");
    view.setOnClickListener(new PersonalClickFive(this,target));
    view = finder.findRequiredView(source, R.id.btn_Next, "method 'onClick'");
    view.setOnClickListener(new PersonalClickSix(this,target));
    view = finder.findRequiredView(source, R.id.ed_familyContact, "method 'onClick'");
    view.setOnClickListener(new PersonalClickSeven(this,target));
    // The last four views reuse PersonalClickOne through PersonalClickFour, the same classes as
    // the first four views, each as a new instance.
    view = finder.findRequiredView(source, R.id.ed_OtherContact, "method 'onClick'");
    view.setOnClickListener(new PersonalClickOne(this,target));
    view = finder.findRequiredView(source, R.id.ed_otherRelation, "method 'onClick'");
    view.setOnClickListener(new PersonalClickTwo(this,target));
    view = finder.findRequiredView(source, R.id.ed_familyRelation, "method 'onClick'");
    view.setOnClickListener(new PersonalClickThree(this,target));
    view = finder.findRequiredView(source, R.id.ed_tribes, "method 'onClick'");
    view.setOnClickListener(new PersonalClickFour(this,target));
  }
}
