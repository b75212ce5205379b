/*
 * Wires the personal-information screen's save button, both gender labels and the tribes field to
 * click listeners for a MPersonalActivity target. bind finds each view by id from source through
 * the ButterKnife finder and attaches a new listener built from this binder and the target. unbind
 * keeps no references, so it has nothing to release.
 */
package com.fenvevel.ja.myinfo;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.accreditation.callbacks.PersonalInfoClickListener1;
import app.accreditation.callbacks.PersonalInfoClickListener2;
import app.accreditation.callbacks.PersonalInfoClickListener3;
import app.accreditation.callbacks.PersonalInfoClickListener4;


public class MPersonalActivity$$ViewBinder<T extends MPersonalActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws instead of returning null when an id is absent, so every id here
        // must exist in the inflated layout.
        view = finder.findRequiredView(source, R.id.btn_save, "method 'onClick'");
        view.setOnClickListener(new PersonalInfoClickListener1(this, target));
        view = finder.findRequiredView(source, R.id.tv_male, "method 'onClick'");
        view.setOnClickListener(new PersonalInfoClickListener2(this, target));
        view = finder.findRequiredView(source, R.id.tv_female, "method 'onClick'");
        view.setOnClickListener(new PersonalInfoClickListener3(this, target));
        view = finder.findRequiredView(source, R.id.ed_tribes, "method 'onClick'");
        view.setOnClickListener(new PersonalInfoClickListener4(this, target));
    }

    @Override
    public void unbind(T target) {
    }
}
