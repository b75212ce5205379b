/*
 * Reacts to month wheel changes by storing the 1-based month and rebuilding the day list for it,
 * first snapping back to the current month when looping is enabled.
 */
package app.dialog;

import com.fenvevel.ja.utils.dateDialog.WheelView;

import app.util.DateUtils;

public class MonthSelectListener implements WheelView.OnSelectListener {
  public final WheelDateDialog wheelDateDialog;

  public MonthSelectListener(WheelDateDialog wheelDateDialog) {
    this.wheelDateDialog = wheelDateDialog;
  }

  @Override public void onSelect(int n, String e) {
    // 选中月份超过当前月份时，回到当前月份
    if (WheelDateDialog.isLoopEnabled(wheelDateDialog)) {
      try {
        String min = DateUtils.getCurrentDate();//当前时间
        // Characters 4 and 5 of the current date string are read as the month; any exception keeps
        // the selected index.
        int month = Integer.valueOf(min.substring(4, 6));
        // For example, in month 3, picking index 5 resets the wheel and n to index 2, so the
        // stored month becomes 3.
        if ((n + 1) > month) {
          WheelDateDialog.getMonthWheel(wheelDateDialog).setCurrentItem(month - 1);
          n = month - 1;
        }
      } catch (Exception ex) {
      }
    }
    wheelDateDialog.month = n + 1;
    WheelDateDialog.getDayWheel(wheelDateDialog).setWheelItemList(DateListUtils.createDayString(wheelDateDialog.year, wheelDateDialog.month));
  }
}
