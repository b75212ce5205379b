/*
 * Receives the card expiry chosen in a WheelDateDialog. It shows the chosen date as yyyy-MM in
 * dateView and stores the month and year as integers in shared preferences.
 */
package app.card.manage;

import android.widget.TextView;

import java.text.SimpleDateFormat;

import app.dialog.WheelDateDialog;
import app.util.SharedPrefsStore;

public class DatePickerListener implements WheelDateDialog.DateSelectListener {
    public final TextView dateView;
    public final CardVerifyPresenter presenter;

    public DatePickerListener(CardVerifyPresenter presenter, TextView dateView) {
        this.dateView = dateView;
        this.presenter = presenter;
    }

    @Override
    public boolean onSure(int year, int month, int monthDay, long dateMillis) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        dateView.setText(simpleDateFormat.format(dateMillis));
        // Saved as month + 1, so a picker month of 0 is stored as 1 and 11 as 12, while the year
        // is stored unchanged.
        SharedPrefsStore.saveInt("valid_month", month + 1);
        SharedPrefsStore.saveInt("valid_year", year);
        return false;
    }

    @Override
    public boolean onCancel() {
        return false;
    }
}
