/*
 * Wires the four clickable views of an AddCardRemindDialog layout to listener objects when
 * ButterKnife binds the dialog, and hands each listener both this binder and the dialog. Each view
 * is found with findRequiredView, so if the layout lacks btn_no, btn_yes, iv_right_img or
 * ll_lift_back, binding fails at that point instead of leaving a button with no listener.
 */
package com.fenvevel.ja.utils.dateDialog;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.dialog.RemindDialogClickListenerA;
import app.dialog.RemindDialogClickListenerB;
import app.dialog.RemindDialogClickListenerC;
import app.dialog.RemindDialogClickListenerD;

public class AddCardRemindDialog$$ViewBinder<T extends AddCardRemindDialog> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        ((View) finder.findRequiredView(source, R.id.btn_no, "method 'onClick'")).setOnClickListener(new RemindDialogClickListenerA(this, target));
        ((View) finder.findRequiredView(source, R.id.btn_yes, "method 'onClick'")).setOnClickListener(new RemindDialogClickListenerB(this, target));
        ((View) finder.findRequiredView(source, R.id.iv_right_img, "method 'onClick'")).setOnClickListener(new RemindDialogClickListenerC(this, target));
        ((View) finder.findRequiredView(source, R.id.ll_lift_back, "method 'onClick'")).setOnClickListener(new RemindDialogClickListenerD(this, target));
    }

    @Override
    public void unbind(T t) {
    }
}
