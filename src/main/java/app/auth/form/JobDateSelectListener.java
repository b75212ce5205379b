package app.auth.form;

import android.widget.EditText;

import java.text.SimpleDateFormat;

import app.dialog.WheelDateDialog;
import app.util.DateUtils;

/**
 * Start-working date: the field shows year-Month-day, the activity keeps yyyy-MM-dd.
 */
public class JobDateSelectListener implements WheelDateDialog.DateSelectListener {
    public final EducationInfoPresenter presenter;
    public final EditText editText;

    public JobDateSelectListener(EducationInfoPresenter presenter, EditText editText) {
        this.presenter = presenter;
        this.editText = editText;
    }

    @Override
    public boolean onSure(int year, int month, int day, long date) {
        editText.setText(year + "-" + DateUtils.getEnglishMonth(month + 1) + "-" + day);
        presenter.mView.setJobDate(new SimpleDateFormat("yyyy-MM-dd").format(date));
        return false;
    }

    @Override
    public boolean onCancel() {
        return false;
    }
}
