/*
 * Connects the btn_commit view of an AddAccNumberActivity to AddAccNumberClickListener through
 * ButterKnife, failing if the view is missing from the layout.
 */
package com.fenvevel.ja.managecard;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.card.manage.AddAccNumberClickListener;

public class AddAccNumberActivity$$ViewBinder<T extends AddAccNumberActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = (View) finder.findRequiredView(source, R.id.btn_commit, "method 'onClick'");
        view.setOnClickListener(new AddAccNumberClickListener(this, target));
    }

    @Override
    public void unbind(T target) {
    }
}
