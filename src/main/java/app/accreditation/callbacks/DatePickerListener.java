/*
 * Writes a date picked in the wheel date dialog into a text field as yyyy-MM-dd. The text comes
 * from the millisecond timestamp rather than from the separate year, month and day arguments, and
 * cancel does nothing.
 */
package app.accreditation.callbacks;

import android.util.Log;
import android.widget.EditText;

import app.dialog.WheelDateDialog;

import java.text.SimpleDateFormat;

/**
 * 日期选择回调
 */
public class DatePickerListener implements WheelDateDialog.DateSelectListener {
    public final EditText targetEditText;
    public final MyInfoPresenter presenter;

    public DatePickerListener(MyInfoPresenter presenter, EditText targetEditText) {
        this.presenter = presenter;
        this.targetEditText = targetEditText;
    }

    @Override
    public boolean onSure(int year, int month, int day, long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Log.e("dateee", "==" + time);
        // SimpleDateFormat uses the default locale and time zone, so the text depends on device
        // settings.
        String SETVAL = sdf.format(time);
        targetEditText.setText(SETVAL);

        return false;
    }

    @Override
    public boolean onCancel() {
        return false;
    }
}
