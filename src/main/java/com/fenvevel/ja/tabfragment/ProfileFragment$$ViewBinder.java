/*
 * Attaches a listener object to each of ProfileFragment's four profile rows, passing it this
 * binder and the target fragment. findRequiredView makes each id mandatory, so a layout without
 * one of them fails at bind time, and unbind has nothing to release.
 */
package com.fenvevel.ja.tabfragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.home.ProfileFragmentClick1;
import app.home.ProfileFragmentClick2;
import app.home.ProfileFragmentClick3;
import app.home.ProfileFragmentClick4;

@SuppressWarnings("unchecked")
public class ProfileFragment$$ViewBinder<T extends ProfileFragment>
    implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        ((View) finder.findRequiredView(
            source, R.id.rl_personal,
            "method 'onClick'")).setOnClickListener(new ProfileFragmentClick1(
                this, target));
        ((View) finder.findRequiredView(
            source, R.id.rl_basic,
            "method 'onClick'")).setOnClickListener(new ProfileFragmentClick2(
                this, target));
        ((View) finder.findRequiredView(
            source, R.id.rl_card,
            "method 'onClick'")).setOnClickListener(new ProfileFragmentClick3(
                this, target));
        ((View) finder.findRequiredView(
            source, R.id.rl_more,
            "method 'onClick'")).setOnClickListener(new ProfileFragmentClick4(
                this, target));
    }

    @Override
    public void unbind(T target) {
    }
}
