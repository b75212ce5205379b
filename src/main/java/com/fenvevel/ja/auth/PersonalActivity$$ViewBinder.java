package com.fenvevel.ja.auth;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.core.main.auth.BirthClickListener;
import app.core.main.auth.ChildrenClickListener;
import app.core.main.auth.FamilyContactClickListener;
import app.core.main.auth.FamilyRelationClickListener;
import app.core.main.auth.FemaleClickListener;
import app.core.main.auth.MaleClickListener;
import app.core.main.auth.MaritalClickListener;
import app.core.main.auth.NextClickListener;
import app.core.main.auth.OtherContactClickListener;
import app.core.main.auth.OtherRelationClickListener;
import app.core.main.auth.TribesClickListener;

public class PersonalActivity$$ViewBinder<T extends PersonalActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * No view fields are held, so there is nothing to release.
   */
  public void unbind(T target) {
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    // findRequiredView fails binding if the layout lacks the id; the string names the method in
    // the error message.
    view = finder.findRequiredView(source, R.id.tv_male, "method 'onClick'");
    view.setOnClickListener(new MaleClickListener(this,target));
     view = finder.findRequiredView(source, R.id.tv_female, "method 'onClick'");
    view.setOnClickListener(new FemaleClickListener(this,target));
     view = finder.findRequiredView(source, R.id.ed_birth, "method 'onClick'");
    view.setOnClickListener(new BirthClickListener(this,target));
    view = finder.findRequiredView(source, R.id.ed_marital, "method 'onClick'");
    view.setOnClickListener(new MaritalClickListener(this,target));
    view = finder.findRequiredView(source, R.id.ed_children, "method 'onClick'");
    view.setOnClickListener(new ChildrenClickListener(this,target));
    view = finder.findRequiredView(source, R.id.btn_Next, "method 'onClick'");
    view.setOnClickListener(new NextClickListener(this,target));
    view = finder.findRequiredView(source, R.id.ed_familyContact, "method 'onClick'");
    view.setOnClickListener(new FamilyContactClickListener(this,target));
    view = finder.findRequiredView(source, R.id.ed_OtherContact, "method 'onClick'");
    view.setOnClickListener(new OtherContactClickListener(this,target));
    view = finder.findRequiredView(source, R.id.ed_otherRelation, "method 'onClick'");
    view.setOnClickListener(new OtherRelationClickListener(this,target));
    view = finder.findRequiredView(source, R.id.ed_familyRelation, "method 'onClick'");
    view.setOnClickListener(new FamilyRelationClickListener(this,target));
    view = finder.findRequiredView(source, R.id.ed_tribes, "method 'onClick'");
    view.setOnClickListener(new TribesClickListener(this,target));
  }
}
