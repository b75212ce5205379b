/*
 * Butter Knife click listener for the camera dialog. The debouncing base ignores clicks arriving
 * before it re-enables, then doClick hands the view to the dialog's onClick to choose the action.
 */
package app.loan.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.loan.CameraDialog;
import com.fenvevel.ja.loan.CameraDialog$$ViewBinder;

public class CameraDialogClickListener2 extends DebouncingOnClickListener {
    public final CameraDialog$$ViewBinder binder;
    public final CameraDialog dialog;

    public CameraDialogClickListener2(CameraDialog$$ViewBinder viewBinder, CameraDialog dialog) {
        super();
        binder = viewBinder;
        this.dialog = dialog;
    }

    @Override
    public void doClick(View view) {
        dialog.onClick(view);
    }
}
