/*
 * Connects the submit view tv_submit of a PersonalInfoActivity to a PersonalInfoClickListener
 * built from this binder and the target. findRequiredView requires that view in the layout, and
 * unbind releases nothing.
 */
package com.fenvevel.ja.userinfo;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.userinfo.auth.PersonalInfoClickListener;

public class PersonalInfoActivity$$ViewBinder<T extends PersonalInfoActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
        view.setOnClickListener(new PersonalInfoClickListener(this, target));
    }

    @Override
    public void unbind(T target) {
    }
}
