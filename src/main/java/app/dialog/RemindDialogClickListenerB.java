/*
 * Passes clicks on to the dialog's onClick through ButterKnife's DebouncingOnClickListener, which
 * ignores more clicks until the main thread re-enables them, so a fast double tap reaches onClick
 * once.
 */
package app.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.utils.dateDialog.AddCardRemindDialog;
import com.fenvevel.ja.utils.dateDialog.AddCardRemindDialog$$ViewBinder;

public class RemindDialogClickListenerB extends DebouncingOnClickListener {
    public final AddCardRemindDialog$$ViewBinder viewBinder;
    public final AddCardRemindDialog target;

    public RemindDialogClickListenerB(AddCardRemindDialog$$ViewBinder viewBinder, AddCardRemindDialog target) {
        this.viewBinder = viewBinder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
