package app.util;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.utils.BankTishiDialog;
import com.fenvevel.ja.utils.BankTishiDialog$$ViewBinder;

/**
 * Debounced click listener that forwards each accepted click to the dialog's onClick. The base
 * class drops rapid repeat clicks.
 */
public class BankTishiClickListener extends DebouncingOnClickListener {
    public final BankTishiDialog$$ViewBinder binder;
    public final BankTishiDialog dialog;

    public BankTishiClickListener(BankTishiDialog$$ViewBinder finder, BankTishiDialog target) {
        this.binder = finder;
        this.dialog = target;
    }

    @Override
    public void doClick(View p0) {
        this.dialog.onClick(p0);
    }
}
