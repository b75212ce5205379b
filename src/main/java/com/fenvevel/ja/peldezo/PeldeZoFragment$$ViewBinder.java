/*
 * Attaches a click listener, built from this binder and the target fragment, to tv_use;
 * findRequiredView throws if the layout lacks tv_use.
 */
package com.fenvevel.ja.peldezo;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.peldezo.PeldeZoFragmentBinderClick;

public class PeldeZoFragment$$ViewBinder<T extends  PeldeZoFragment> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = (View) finder.findRequiredView(source, R.id.tv_use, "method 'onClick'");
        ((View) view).setOnClickListener(new PeldeZoFragmentBinderClick(this, target));
    }

    @Override
    public void unbind(T target) {
    }
}
