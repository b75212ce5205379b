/*
 * Fills a year-and-month field from a wheel date dialog. Only the chosen year and month name reach
 * the input view, and the selected day does not affect the text.
 */
package app.accreditation.callbacks;

import android.util.Log;
import android.widget.EditText;

import app.dialog.WheelDateDialog;
import app.util.DateUtils;

import java.text.SimpleDateFormat;

public class YearMonthPickListener implements WheelDateDialog.DateSelectListener {
    public final AddressPresenter presenter;
    public final EditText inputView;

    public YearMonthPickListener(AddressPresenter presenter, EditText inputView) {
        this.presenter = presenter;
        this.inputView = inputView;
    }

    @Override
    public boolean onSure(int mSelectedYear, int mSelectedMonth, int mSelectedDay, long newTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        Log.e("dateee", "==" + newTime);
        // The month index is raised by one before it is named, so index 0 is looked up as 1.
        String date = DateUtils.getEnglishMonth(mSelectedMonth + 1);
        inputView.setText(mSelectedYear + "-" + date);
        // Both callbacks return false; WheelDateDialog decides what that result means.
        return false;
    }

    @Override
    public boolean onCancel() {
        return false;
    }
}
