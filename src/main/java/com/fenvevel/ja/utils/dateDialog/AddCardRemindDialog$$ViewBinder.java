package com.fenvevel.ja.utils.dateDialog;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.dialog.RemindNoClickListener;
import app.dialog.RemindYesClickListener;
import app.dialog.RemindRightImageClickListener;
import app.dialog.RemindBackClickListener;

/**
 * Attaches one forwarding listener per clickable id. findRequiredView fails on an id absent from
 * the layout, so the layout must hold all four.
 */
public class AddCardRemindDialog$$ViewBinder<T extends AddCardRemindDialog> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        ((View) finder.findRequiredView(source, R.id.btn_no, "method 'onClick'")).setOnClickListener(new RemindNoClickListener(this, target));
        ((View) finder.findRequiredView(source, R.id.btn_yes, "method 'onClick'")).setOnClickListener(new RemindYesClickListener(this, target));
        ((View) finder.findRequiredView(source, R.id.iv_right_img, "method 'onClick'")).setOnClickListener(new RemindRightImageClickListener(this, target));
        ((View) finder.findRequiredView(source, R.id.ll_lift_back, "method 'onClick'")).setOnClickListener(new RemindBackClickListener(this, target));
    }

    /**
     * Nothing to release; the listeners stay on the views.
     */
    @Override
    public void unbind(T t) {
    }
}
