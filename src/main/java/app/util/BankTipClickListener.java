/*
 * Passes a debounced click on to the dialog's own onClick. The base class filters out rapid repeat
 * taps before doClick runs, so the dialog sees only one of them.
 */
package app.util;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.utils.BankTipDialog;
import com.fenvevel.ja.utils.BankTipDialog$$ViewBinder;

public class BankTipClickListener extends DebouncingOnClickListener {
    public final BankTipDialog$$ViewBinder binder;
    public final BankTipDialog dialog;

    public BankTipClickListener(BankTipDialog$$ViewBinder finder, BankTipDialog target) {
        this.binder = finder;
        this.dialog = target;
    }

    @Override
    public void doClick(View p0) {
        // The clicked view is passed through unchanged, so the dialog can tell which bound view
        // was tapped.
        this.dialog.onClick(p0);
    }
}
