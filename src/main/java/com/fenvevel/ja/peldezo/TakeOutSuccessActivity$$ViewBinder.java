/*
 * Attaches click listeners to the share and usage-record buttons of the success screen, each built
 * from this binder and the target activity. findRequiredView throws if either id is missing from
 * the layout, so both buttons must exist.
 */
package com.fenvevel.ja.peldezo;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.peldezo.TakeOutSuccessClickListenerA;
import app.peldezo.TakeOutSuccessClickListenerB;

public class TakeOutSuccessActivity$$ViewBinder<T extends  TakeOutSuccessActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = (View) finder.findRequiredView(source, R.id.btn_goShare, "method 'onClick'");
        ((View) view).setOnClickListener(new TakeOutSuccessClickListenerA(this, target));
        view = (View) finder.findRequiredView(source, R.id.btn_use_record, "method 'onClick'");
        ((View) view).setOnClickListener(new TakeOutSuccessClickListenerB(this, target));
    }

    @Override
    public void unbind(T target) {
    }
}
