/*
 * Debounced click listener for the ToastDialog inside LoanbigPresenter. It hands each accepted
 * click to the dialog's onClick, so the dialog decides what the clicked view does.
 */
package app.loan.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.loan.LoanbigPresenter;
import com.fenvevel.ja.loan.LoanbigPresenter$ToastDialog$$ViewBinder;

public class LoanbigToastDialogClickListener extends DebouncingOnClickListener {
    public final LoanbigPresenter$ToastDialog$$ViewBinder binder;
    public final LoanbigPresenter.ToastDialog dialog;

    public LoanbigToastDialogClickListener(LoanbigPresenter$ToastDialog$$ViewBinder toastDialog$$ViewBinder, LoanbigPresenter.ToastDialog toastDialog) {
        super();
        this.binder = toastDialog$$ViewBinder;
        this.dialog = toastDialog;
    }

    @Override
    public void doClick(View view) {
        // Taps too close together are dropped by DebouncingOnClickListener before reaching the
        // dialog.
        this.dialog.onClick(view);
    }
}
