/*
 * Records the chosen year as index + 1900 in the WheelDateDialog and rebuilds its day list for
 * that year and the month currently stored.
 */
package app.dialog;

import com.fenvevel.ja.utils.dateDialog.WheelView;

public class YearSelectListener implements WheelView.OnSelectListener {
  public final WheelDateDialog wheelDateDialog;

  public YearSelectListener(WheelDateDialog wheelDateDialog) {
    this.wheelDateDialog = wheelDateDialog;
  }

  @Override public void onSelect(int n, String e) {
    // month keeps its last value, which is 0 until a month has been selected.
    wheelDateDialog.year = n + 1900;
    WheelDateDialog.getDayWheel(wheelDateDialog).setWheelItemList(DateListUtils.createDayString(wheelDateDialog.year, wheelDateDialog.month));
  }
}
