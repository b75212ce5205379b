/*
 * Handles the camera dialog's confirm action for the card-adding activity. It opens the camera
 * through the activity's static helper, logs an analytics event with the activity's context, then
 * closes the dialog.
 */
package app.loan.ui;

import com.fenvevel.ja.loan.CameraDialog;
import com.fenvevel.ja.loan.LoanAddCardActivity;

import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;

public class CameraDialogConfirmListener implements CameraDialog.ConfirmListener {

    public final LoanAddCardActivity activity;
    public final CameraDialog dialog;

    public CameraDialogConfirmListener(LoanAddCardActivity activity, CameraDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void confirm() {
        LoanAddCardActivity.openCamera(activity);
        AnalyticsHelper.AppFlyerEvent(LoanAddCardActivity.getContext(activity), AnalyticsEvents.certificationSuccess);
        // The dialog is dismissed last, after the camera launch and the event have been issued.
        dialog.dismiss();

    }
}
