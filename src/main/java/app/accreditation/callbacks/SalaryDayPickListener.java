/*
 * Writes the salary-day option picked in a list dialog into the input view, stores the one-based
 * number of the pick and closes the dialog.
 */
package app.accreditation.callbacks;

import android.widget.EditText;

import app.dialog.CommonListDialog;
import app.util.SharedPrefsStore;

public class SalaryDayPickListener implements CommonListDialog.ItemClickListener {
    public final EducationInfoPresenter presenter;
    public final EditText inputView;
    public final String[] salaryDayOptions;
    public final CommonListDialog dialog;

    public SalaryDayPickListener(EducationInfoPresenter presenter, EditText inputView, String[] salaryDayOptions, CommonListDialog dialog) {
        this.presenter = presenter;
        this.inputView = inputView;
        this.salaryDayOptions = salaryDayOptions;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int id, int position) {
        inputView.setText(salaryDayOptions[position]);

        // Position 0 is saved as 1, so stored values start at 1, not 0.
        SharedPrefsStore.saveInt("myInfo_sSalaryDay", position + 1);

        dialog.dismiss();
    }
}
