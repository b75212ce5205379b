/*
 * Connects six views of an MAddressActivity to its single onClick method. bind looks up each view
 * by id in source through the ButterKnife finder, which throws if a required view is absent. It
 * then attaches a DebouncingOnClickListener that forwards the clicked view to target.onClick,
 * where a switch on the view id chooses the action. No view is kept in a field of target, so
 * unbind has nothing to release.
 */
package com.fenvevel.ja.myinfo;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class MAddressActivity$$ViewBinder<T extends MAddressActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The local view is reassigned for each id. Each listener captures only target and
        // receives the clicked view as its doClick argument, so reusing the variable does not
        // change what a listener reports.
        view = finder.findRequiredView(source, R.id.ed_Residence, "method 'onClick'");
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(
                    android.view.View v
            ) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.ed_rent, "method 'onClick'");
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(
                    android.view.View v
            ) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.ed_state, "method 'onClick'");
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(
                    android.view.View v
            ) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.ed_lga, "method 'onClick'");
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(
                    android.view.View v
            ) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.ed_liveDateYear, "method 'onClick'");
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(
                    android.view.View v
            ) {
                target.onClick(v);
            }
        });
        // The save button uses the same debounced listener. A tap that follows another too quickly
        // is dropped instead of starting a second saveAddress(true).
        view = finder.findRequiredView(source, R.id.btn_save, "method 'onClick'");
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(
                    android.view.View v
            ) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind(T target) {
    }
}
