/*
 * Forwards one bound view's clicks to BankAuthActivity.onClick after Butter Knife's
 * DebouncingOnClickListener has debounced them; the sibling BankAuthClick classes call that same
 * onClick method.
 */
package app.auth.form;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.auth.BankAuthActivity;
import com.fenvevel.ja.auth.BankAuthActivity$$ViewBinder;

public class BankAuthClickFive extends DebouncingOnClickListener {
    public final BankAuthActivity$$ViewBinder binder;
    public final BankAuthActivity target;

    public BankAuthClickFive(BankAuthActivity$$ViewBinder binder, BankAuthActivity activity) {
        this.binder = binder;
        this.target = activity;
    }

    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
