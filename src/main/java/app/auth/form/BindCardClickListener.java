/*
 * Connects the bind-card success dialog's view binder to bindCardSuccessDialog. Debounced clicks
 * arrive at doClick, which passes the clicked view to the dialog's onClick.
 */
package app.auth.form;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.auth.bindCardSuccessDialog;
import com.fenvevel.ja.auth.bindCardSuccessDialog$$ViewBinder;

/**
 * Forwards the debounced finish-button click to bindCardSuccessDialog.onClick.
 */
public class BindCardClickListener extends DebouncingOnClickListener {
    public final bindCardSuccessDialog$$ViewBinder binder;
    public final bindCardSuccessDialog target;

    public BindCardClickListener(bindCardSuccessDialog$$ViewBinder binder, bindCardSuccessDialog dialog) {
        this.binder = binder;
        this.target = dialog;
    }

    @Override
    public void doClick(View view) {
        // Every view bound to this listener ends up in the same dialog method.
        this.target.onClick(view);
    }
}
