/*
 * Validates the date chosen in the wheel date dialog and, when it is accepted, writes it to the
 * birth TextView and passes a formatted copy to the view.
 */
package app.userinfo.auth;

import android.util.Log;
import android.widget.TextView;

import app.dialog.WheelDateDialog;

import com.xjz.commonlibrary.utils.CommonUtils;

import java.text.SimpleDateFormat;

/** Handles user selection of birth date from date picker dialog. */
public class BirthPickerListener implements WheelDateDialog.DateSelectListener {
  private final PersonalInfoPresenter presenter;
  private final TextView birthText;

  public BirthPickerListener(PersonalInfoPresenter presenter, TextView birthText) {
    this.presenter = presenter;
    this.birthText = birthText;
  }

  @Override
  public boolean onSure(int year, int month, int day, long timeMillis) {
    // Rejects any year before 1964 and any moment later than now; such a date only shows the
    // correction toast and leaves the field unchanged.
    if (year < 1964 || timeMillis > System.currentTimeMillis()) {
      CommonUtils.showToast(presenter.mContext, "Please make sure your birthday is correct");
      return false;
    }
    SimpleDateFormat birthDate = new SimpleDateFormat("dd-MM-yyyy");
    Log.e("dateee", "==" + timeMillis);
    // The month arrives zero-based, hence the +1, so day 5, month 0, year 2000 shows as 5-1-2000
    // while the view receives 05-01-2000.
    birthText.setText(day + "-" + (month + 1) + "-" + year);
    presenter.mView.setBirth(birthDate.format(timeMillis));
    return false;
  }

  @Override
  public boolean onCancel() {
    return false;
  }
}
