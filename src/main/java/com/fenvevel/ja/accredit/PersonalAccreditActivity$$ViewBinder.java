/*
 * Finds the submit button in the target's layout and attaches one listener object that holds this
 * binder and the target.
 */
package com.fenvevel.ja.accredit;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.accredit.PersonalAccreditClickListener;

/**
 * Connects tv_submit to the target's onClick through PersonalAccreditClickListener.
 */
public class PersonalAccreditActivity$$ViewBinder<T extends PersonalAccreditActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // This throws if tv_submit is missing from the layout.
        View view = finder.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
        view.setOnClickListener(new PersonalAccreditClickListener(this, target));
    }

    /**
     * Empty, so the listener stays on the view after unbind.
     */
    @Override
    public void unbind(T target) {
    }
}
