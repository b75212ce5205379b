/*
 * Handles the cancel button of a WheelDateDialog and lets its DateSelectListener veto closing.
 */
package app.dialog;

import android.view.View;

public class DateDialogCancelListener implements View.OnClickListener {
  public final WheelDateDialog wheelDateDialog;

  public DateDialogCancelListener(WheelDateDialog wheelDateDialog) {
    this.wheelDateDialog = wheelDateDialog;
  }

  @Override public void onClick(View v) {
    if (WheelDateDialog.getListener(wheelDateDialog) != null) {
      // If onCancel returns true the dialog stays open; false closes it, and so does having no
      // listener.
      if (!WheelDateDialog.getListener(wheelDateDialog).onCancel()) {
        wheelDateDialog.dialog.dismiss();
      }
    }
    else {
      wheelDateDialog.dialog.dismiss();
    }
  }
}
