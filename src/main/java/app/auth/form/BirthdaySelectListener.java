/*
 * Validates a birthday picked in the wheel date dialog and writes it in two forms. The EditText
 * gets year, English month name and day, and the view's setBirth gets a yyyy-MM-dd string
 * formatted from the millisecond value.
 */
package app.auth.form;

import android.util.Log;
import android.widget.EditText;

import com.xjz.commonlibrary.utils.CommonUtils;

import app.dialog.WheelDateDialog;
import app.util.DateUtils;

import java.text.SimpleDateFormat;

public class BirthdaySelectListener implements WheelDateDialog.DateSelectListener {
    public final PersonalInfoPresenter presenter;
    public final EditText editText;

    public BirthdaySelectListener(PersonalInfoPresenter presenter, EditText editText) {
        this.presenter = presenter;
        this.editText = editText;
    }

    @Override
    public boolean onSure(int year, int month, int day, long date) {
        // Rejects any year before 1964 and any date later than now. A 1963 pick is refused, while
        // a past date in 1964 is accepted.
        if (year < 1964 || date > System.currentTimeMillis()) {
            CommonUtils.showToast(presenter.mContext, "Please make sure your birthday is correct");
            return false;
        }
        SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd");
        Log.e("dateee", "==" + date);
        // The month arrives zero-based, so month 4 becomes 5 before DateUtils.getEnglishMonth
        // turns it into a name. The day is written without padding.
        String monthString = DateUtils.getEnglishMonth(month + 1);
        editText.setText(year + "-" + monthString + "-" + day);
        // SimpleDateFormat formats the long millisecond value in the device's default time zone,
        // giving for example 1990-05-07.
        presenter.mView.setBirth(ft.format(date));
        return false;
    }

    @Override
    public boolean onCancel() {
        return false;
    }
}
