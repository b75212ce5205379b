/*
 * Sends clicks on a view bound for a ToastDialog to the dialog's onClick, with the debouncing base
 * class in between so rapid repeated taps are collapsed.
 */
package app.util;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.utils.ToastDialog;
import com.fenvevel.ja.utils.ToastDialog$$ViewBinder;

public class ToastDialogClickListener extends DebouncingOnClickListener {
    public final ToastDialog$$ViewBinder binder;
    public final ToastDialog target;

    public ToastDialogClickListener(ToastDialog$$ViewBinder viewBinder, ToastDialog toastDialog) {
        this.binder = viewBinder;
        this.target = toastDialog;
    }

    /**
     * The base class calls this only after its debounce check passes.
     */
    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
