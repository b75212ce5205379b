/*
 * Writes a picked year and month into a text field as the year, a dash and the month name from
 * DateUtils.
 */
package app.auth.form;

import android.util.Log;
import android.widget.EditText;

import app.dialog.WheelDateDialog;
import app.util.DateUtils;

import java.text.SimpleDateFormat;

public class MonthPickListener implements WheelDateDialog.DateSelectListener {
    public final AddressPresenter presenter;
    public final EditText dateField;

    public MonthPickListener(AddressPresenter presenter, EditText dateField) {
        this.presenter = presenter;
        this.dateField = dateField;
    }

    @Override
    public boolean onSure(int year, int month, int day, long timestamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        Log.e("dateee", "==" + timestamp);
        // One is added before the lookup, so a month value of 0 is looked up as 1. The day and the
        // timestamp are not used in the text.
        String t = DateUtils.getEnglishMonth(month + 1);
        dateField.setText(year + "-" + t);
        return false;
    }

    @Override
    public boolean onCancel() {
        return false;
    }
}
