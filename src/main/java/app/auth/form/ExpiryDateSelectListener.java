package app.auth.form;

import android.widget.EditText;

import java.text.SimpleDateFormat;

import app.dialog.WheelDateDialog;
import app.util.SharedPrefsStore;

/**
 * Card expiry: shows yyyy-MM, hands it to the activity and keeps month and year for the card the
 * charge is built from (valid_month / valid_year).
 */
public class ExpiryDateSelectListener implements WheelDateDialog.DateSelectListener {
    public final BankAuthPresenter presenter;
    public final EditText editText;

    public ExpiryDateSelectListener(BankAuthPresenter presenter, EditText editText) {
        this.presenter = presenter;
        this.editText = editText;
    }

    @Override
    public boolean onSure(int year, int month, int day, long date) {
        String text = new SimpleDateFormat("yyyy-MM").format(date);
        editText.setText(text);
        presenter.mView.setExpiryDate(text);
        SharedPrefsStore.saveInt("valid_month", month + 1);
        SharedPrefsStore.saveInt("valid_year", year);
        return false;
    }

    @Override
    public boolean onCancel() {
        return false;
    }
}
