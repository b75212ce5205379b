/*
 * Attaches click listeners for a MyInfoHomeActivity target to the profile home screen's personal,
 * contact, education, address, bank and other sections and to its head image. Each view is found
 * by id from source through the ButterKnife finder and gets a new listener built from this binder
 * and the target. unbind holds no references, so it has nothing to release.
 */
package com.fenvevel.ja.myinfo;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.accreditation.callbacks.MyInfoHomeClickListener;
import app.accreditation.callbacks.MyInfoHomeClickListener2;
import app.accreditation.callbacks.MyInfoHomeClickListener3;
import app.accreditation.callbacks.MyInfoHomeClickListener4;


public class MyInfoHomeActivity$$ViewBinder<T extends MyInfoHomeActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws when an id is missing, so each of these seven ids must exist in
        // the inflated layout.
        view = finder.findRequiredView(source, R.id.lay_personal, "method 'onClick'");
        view.setOnClickListener(new MyInfoHomeClickListener(this, target));
        view = finder.findRequiredView(source, R.id.lay_contact, "method 'onClick'");
        view.setOnClickListener(new MyInfoHomeClickListener2(this, target));
        view = finder.findRequiredView(source, R.id.lay_education, "method 'onClick'");
        view.setOnClickListener(new MyInfoHomeClickListener3(this, target));
        view = finder.findRequiredView(source, R.id.lay_address, "method 'onClick'");
        view.setOnClickListener(new MyInfoHomeClickListener4(this, target));
        view = finder.findRequiredView(source, R.id.lay_bank, "method 'onClick'");
        view.setOnClickListener(new MyInfoHomeClickListener(this, target));
        view = finder.findRequiredView(source, R.id.lay_other, "method 'onClick'");
        view.setOnClickListener(new MyInfoHomeClickListener2(this, target));
        view = finder.findRequiredView(source, R.id.img_head, "method 'onClick'");
        view.setOnClickListener(new MyInfoHomeClickListener3(this, target));
    }

    @Override
    public void unbind(T target) {
    }
}
