/*
 * Forwards each click it receives to the CameraDialog's own onClick, so the dialog decides what
 * the clicked view does.
 */
package app.loan.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.loan.CameraDialog;
import com.fenvevel.ja.loan.CameraDialog$$ViewBinder;

public class CameraDialogClickListener extends DebouncingOnClickListener {
    public final CameraDialog$$ViewBinder binder;
    public final CameraDialog dialog;

    public CameraDialogClickListener(CameraDialog$$ViewBinder cameraDialog$$ViewBinder, CameraDialog cameraDialog) {
        super();
        this.binder = cameraDialog$$ViewBinder;
        this.dialog = cameraDialog;
    }

    @Override
    public void doClick(View view) {
        // DebouncingOnClickListener drops a click that follows too soon after the last one, so a
        // double tap reaches the dialog once.
        this.dialog.onClick(view);
    }
}
