/*
 * Connects the top submit and authorize views of an AddNewCardActivity to separate ButterKnife
 * click listeners, and fails if either view is missing.
 */
package com.fenvevel.ja.managecard;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.card.manage.ViewBinderClickListener;
import app.card.manage.ViewBinderClickListenerAlt;

public class AddNewCardActivity$$ViewBinder<T extends AddNewCardActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Each view has its own listener class, and both receive this binder and the target
        // activity.
        view = (View) finder.findRequiredView(source, R.id.tv_card_submit_top, "method 'onClick'");
        view.setOnClickListener(new ViewBinderClickListener(this, target));
        view = (View) finder.findRequiredView(source, R.id.tv_authorize, "method 'onClick'");
        view.setOnClickListener(new ViewBinderClickListenerAlt(this, target));
    }

    @Override
    public void unbind(T target) {
    }
}
