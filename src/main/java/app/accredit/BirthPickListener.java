/*
 * Validates a date picked in the wheel dialog, then writes it both to the text field and to the
 * view's birth value in day-month-year order.
 */
package app.accredit;

import android.util.Log;
import android.widget.TextView;

import com.xjz.commonlibrary.utils.CommonUtils;

import app.dialog.WheelDateDialog;

import java.text.SimpleDateFormat;

public class BirthPickListener implements WheelDateDialog.DateSelectListener {

    public final PersonalAccreditPresenter presenter;
    public final TextView targetView;

    public BirthPickListener(PersonalAccreditPresenter presenter, TextView targetView) {
        this.presenter = presenter;
        this.targetView = targetView;
    }

    @Override
    public boolean onSure(int year, int month, int day, long timeStamp) {


        int lastEndYear = 1964;
        // A year before 1964, or a timestamp later than now (for example tomorrow), is rejected
        // with a toast and nothing is set.
        if ((year < lastEndYear) || (timeStamp > System.currentTimeMillis())) {
            CommonUtils.showToast(presenter.mContext, "Please make sure your birthday is correct");
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        Log.e("dateee","=="+timeStamp);
        // The displayed month is shifted by one, so a month of 0 shows as 1. The text is not
        // zero-padded (for example 5-3-1990), while the view value is formatted from the timestamp
        // and is padded (05-03-1990).
        targetView.setText(day + "-" + (month + 1) + "-" + year);

        presenter.mView.setBirth(sdf.format(timeStamp));
        return false;
    }

    @Override
    public boolean onCancel() {
        return false;
    }
}
