/*
 * Binds the identity screen's four clickable views: front image, back image, face image and commit
 * button. Each gets its own listener built from this binder and the target activity.
 */
package com.fenvevel.ja.auth;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.auth.form.IdentityViewClickListener;
import app.auth.form.IdentityViewClickListener2;
import app.auth.form.IdentityViewClickListener3;
import app.auth.form.IdentityViewClickListener4;

public class IdentityActivity$$ViewBinder<T extends IdentityActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails if the id is absent; the string only names the bound method in
        // that error.
        view = finder.findRequiredView(source, R.id.img_front, "method 'onClick'");
        view.setOnClickListener(new IdentityViewClickListener(this, target));
        view = finder.findRequiredView(source, R.id.img_back, "method 'onClick'");
        view.setOnClickListener(new IdentityViewClickListener2(this, target));
        view = finder.findRequiredView(source, R.id.img_face, "method 'onClick'");
        view.setOnClickListener(new IdentityViewClickListener3(this, target));
        view = finder.findRequiredView(source, R.id.btn_commit, "method 'onClick'");
        view.setOnClickListener(new IdentityViewClickListener4(this, target));
    }

    /**
     * Nothing is released, since bind keeps no references on the target.
     */
    @Override
    public void unbind(T target) {
    }
}
