/*
 * Handles the wheel date dialog for the birthday field. On confirm it formats the picked timestamp
 * as yyyy-MM-dd and writes it into the target field, after a warning toast when the year falls
 * outside 1964 to 2000.
 */
package app.accreditation.callbacks;

import android.util.Log;
import android.widget.EditText;

import com.xjz.commonlibrary.utils.CommonUtils;

import app.dialog.WheelDateDialog;

import java.text.SimpleDateFormat;

/**
 * 出生日期选择回调
 */
public class BirthdayPickerListener implements WheelDateDialog.DateSelectListener {

    public final MyInfoPresenter presenter;
    public final EditText targetEditText;

    public BirthdayPickerListener(MyInfoPresenter presenter, EditText targetEditText) {
        this.presenter = presenter;
        this.targetEditText = targetEditText;
    }

    @Override
    public boolean onSure(int year, int month, int day, long time) {
        // Both bounds are inclusive, so 1964 and 2000 pass without a toast.
        if (year < 1964 || year > 2000) {
            CommonUtils.showToast(presenter.mContext, "Please make sure your birthday is correct");
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Log.e("dateee", "==" + time);
        String SETVAL = sdf.format(time);
        targetEditText.setText(SETVAL);
        return false;
    }

    @Override
    public boolean onCancel() {
        return false;
    }
}
