/*
 * Binds the home, profile and "my" tab views of a MainActivity to click listeners through
 * ButterKnife, failing if any of the three views is missing. Home and "my" share one listener type
 * and profile gets another; each listener receives this binder and the target activity.
 */
package com.fenvevel.ja.mainhome;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.home.network.MainViewClickListener;
import app.home.network.MainViewSecondClickListener;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // One local is reused for each lookup, because each listener is attached as soon as its
        // view is found.
        View view;
        view = (View) finder.findRequiredView(source, R.id.rl_home, "method 'onClick'");
        view.setOnClickListener(new MainViewClickListener(this, target));
        view = (View) finder.findRequiredView(source, R.id.rl_profile, "method 'onClick'");
        view.setOnClickListener(new MainViewSecondClickListener(this, target));
        view = (View) finder.findRequiredView(source, R.id.rl_my, "method 'onClick'");
        view.setOnClickListener(new MainViewClickListener(this, target));
    }

    /**
     * Holds no references to the target, so nothing is released here.
     */
    @Override
    public void unbind(T target) {
    }
}
