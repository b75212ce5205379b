/*
 * Attaches click listeners to the seven tappable views of the contact details screen when bind is
 * called. Each view is looked up by id through the ButterKnife finder and given its own listener
 * object, built from this binder and the target activity. The ids are the same ones listed in the
 * activity's @OnClick handler. unbind does nothing, so the listeners set here stay on the views.
 */
package com.fenvevel.ja.myinfo;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.accreditation.callbacks.ContactFirstClickListener;
import app.accreditation.callbacks.ContactSecondClickListener;
import app.accreditation.callbacks.ContactThirdClickListener;
import app.accreditation.callbacks.ContactClickOne;
import app.accreditation.callbacks.ContactClickTwo;
import app.accreditation.callbacks.ContactClickThree;
import app.accreditation.callbacks.ContactClickFour;

/**
 * mContact 页面
 */
public class MContactActivity$$ViewBinder<T extends MContactActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        //婚姻状况
        view = (View) finder.findRequiredView(source, R.id.ed_marital, "method 'onClick'");
        view.setOnClickListener(new ContactFirstClickListener(this, target));
        //children
        view = (View) finder.findRequiredView(source, R.id.ed_children, "method 'onClick'");
        view.setOnClickListener(new ContactSecondClickListener(this, target));
        //Save
        view = (View) finder.findRequiredView(source, R.id.btn_save, "method 'onClick'");
        view.setOnClickListener(new ContactThirdClickListener(this, target));
        //family 联系人按钮
        view = (View) finder.findRequiredView(source, R.id.ed_familyContact, "method 'onClick'");
        view.setOnClickListener(new ContactClickOne(this, target));
        //Other 联系人按钮
        view = (View) finder.findRequiredView(source, R.id.ed_OtherContact, "method 'onClick'");
        view.setOnClickListener(new ContactClickTwo(this, target));
        //选择关系 family
        view = (View) finder.findRequiredView(source, R.id.ed_familyRelation, "method 'onClick'");
        view.setOnClickListener(new ContactClickThree(this, target));
        //选择关系 other
        view = (View) finder.findRequiredView(source, R.id.ed_otherRelation, "method 'onClick'");
        view.setOnClickListener(new ContactClickFour(this, target));
    }

    @Override
    public void unbind(T target) {
    }
}
