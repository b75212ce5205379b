/*
 * Turns the WheelDateDialog's three wheel positions into a year, month, day and Calendar
 * timestamp. It passes them to the DateSelectListener and closes the dialog unless that listener
 * returns true.
 */
package app.dialog;

import android.view.View;

import java.util.Calendar;

public class DateDialogSureListener implements View.OnClickListener {
  public final WheelDateDialog wheelDateDialog;

  public DateDialogSureListener(WheelDateDialog wheelDateDialog) {
    this.wheelDateDialog = wheelDateDialog;
  }

  @Override public void onClick(View v) {
    // Wheel indexes map as year = index + 1900, month = index kept 0-based as Calendar.MONTH
    // expects, and day = index + 1.
    int year = WheelDateDialog.getYearWheel(wheelDateDialog).getCurrentItem() + 1900;
    int month = WheelDateDialog.getMonthWheel(wheelDateDialog).getCurrentItem();
    int day = WheelDateDialog.getDayWheel(wheelDateDialog).getCurrentItem() + 1;
    int dayCount = WheelDateDialog.getDayWheel(wheelDateDialog).getItemCount();
    // A day past the wheel's item count wraps by one count; for example, 31 with 30 items becomes
    // 1.
    if (day > dayCount) {
      day -= dayCount;
    }
    // Starts from the current moment, so the timestamp keeps the current time of day and only the
    // date fields are replaced.
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, year);
    calendar.set(Calendar.MONTH, month);
    calendar.set(Calendar.DAY_OF_MONTH, day);
    long timeInMillis = calendar.getTimeInMillis();

    if (WheelDateDialog.getListener(wheelDateDialog) != null) {
      if (!WheelDateDialog.getListener(wheelDateDialog).onSure(year, month, day, timeInMillis)) {
        wheelDateDialog.dialog.dismiss();
      }
    }
    else {
      wheelDateDialog.dialog.dismiss();
    }
  }
}
