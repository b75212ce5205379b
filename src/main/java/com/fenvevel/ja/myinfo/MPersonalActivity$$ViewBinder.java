package com.fenvevel.ja.myinfo;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.core.main.accreditation.SaveButtonClickListener;
import app.core.main.accreditation.MaleClickListener;
import app.core.main.accreditation.FemaleClickListener;
import app.core.main.accreditation.TribesClickListener;

/**
 * Attaches a listener class to each of the four clickable views. Each listener gets this binder
 * and the target activity.
 */
public class MPersonalActivity$$ViewBinder<T extends MPersonalActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails if the layout has no view with this id, so the layout must keep
        // all four ids.
        view = finder.findRequiredView(source, R.id.btn_save, "method 'onClick'");
        view.setOnClickListener(new SaveButtonClickListener(this, target));
        view = finder.findRequiredView(source, R.id.tv_male, "method 'onClick'");
        view.setOnClickListener(new MaleClickListener(this, target));
        view = finder.findRequiredView(source, R.id.tv_female, "method 'onClick'");
        view.setOnClickListener(new FemaleClickListener(this, target));
        view = finder.findRequiredView(source, R.id.ed_tribes, "method 'onClick'");
        view.setOnClickListener(new TribesClickListener(this, target));
    }

    /**
     * Nothing to release because no views are stored in fields.
     */
    @Override
    public void unbind(T target) {
    }
}
