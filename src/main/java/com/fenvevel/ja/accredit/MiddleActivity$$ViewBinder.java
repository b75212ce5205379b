/*
 * Looks up the top and bottom buttons in a MiddleActivity layout and gives each one its own
 * listener object, built from this binder and the target.
 */
package com.fenvevel.ja.accredit;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.accredit.MiddleActivityClickListener;
import app.accredit.MiddleActivityOnClickListener;

/**
 * Connects tv_top and tv_bottom to the target's onClick.
 */
public class MiddleActivity$$ViewBinder<T extends MiddleActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView throws when the layout has no such view, and the text names what needed
        // it.
        View view = finder.findRequiredView(source, R.id.tv_top, "method 'onClick'");
        view.setOnClickListener(new MiddleActivityClickListener(this, target));
        view = finder.findRequiredView(source, R.id.tv_bottom, "method 'onClick'");
        view.setOnClickListener(new MiddleActivityOnClickListener(this, target));
    }

    @Override
    public void unbind(T target) {
    }
}
