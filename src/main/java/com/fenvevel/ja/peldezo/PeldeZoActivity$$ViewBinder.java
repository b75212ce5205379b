/*
 * Attaches click listeners to three views of the coupon screen, matching the ids in the target's
 * @OnClick annotation; each listener is built from this binder and the target activity.
 */
package com.fenvevel.ja.peldezo;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.peldezo.PeldeZoBinderClickA;
import app.peldezo.PeldeZoBinderClickB;
import app.peldezo.PeldeZoBinderClickC;

public class PeldeZoActivity$$ViewBinder<T extends  PeldeZoActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws if the id is absent from the layout, putting the given
        // description in its error message, so the layout must contain drag_view, rl_item_0 and
        // rl_item_1.
        view = (View) finder.findRequiredView(source, R.id.drag_view, "method 'onClick'");
        ((View) view).setOnClickListener(new PeldeZoBinderClickA(this, target));
        view = (View) finder.findRequiredView(source, R.id.rl_item_0, "method 'onClick'");
        ((View) view).setOnClickListener(new PeldeZoBinderClickB(this, target));
        view = (View) finder.findRequiredView(source, R.id.rl_item_1, "method 'onClick'");
        ((View) view).setOnClickListener(new PeldeZoBinderClickC(this, target));
    }

    @Override
    public void unbind(T target) {
    }
}
