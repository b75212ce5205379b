/*
 * Fills a birthday field from a wheel date dialog by joining the chosen year, month name and day
 * into text in the input view given at construction.
 */
package app.accreditation.callbacks;

import android.util.Log;
import android.widget.EditText;

import app.dialog.WheelDateDialog;
import app.util.DateUtils;

import java.text.SimpleDateFormat;

public class BirthdayPickListener implements WheelDateDialog.DateSelectListener {
    public final EducationInfoPresenter presenter;
    public final EditText inputView;

    public BirthdayPickListener(EducationInfoPresenter presenter, EditText inputView) {
        this.presenter = presenter;
        this.inputView = inputView;
    }

    @Override
    public boolean onSure(int mSelectedYear, int mSelectedMonth, int mSelectedDay, long newTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Log.e("dateee", "==" + newTime);
        // The month is raised by one before it is named, so index 0 is looked up as 1. The day is
        // not padded, so day 7 appears as "7".
        String date = DateUtils.getEnglishMonth(mSelectedMonth + 1);
        inputView.setText(mSelectedYear + "-" + date + "-" + mSelectedDay);
        // Both callbacks return false; WheelDateDialog decides what that result means.
        return false;
    }

    @Override
    public boolean onCancel() {
        return false;
    }
}
