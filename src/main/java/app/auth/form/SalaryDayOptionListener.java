package app.auth.form;

import android.widget.EditText;

import app.dialog.CommonListDialog;

/**
 * Salary day pick: day n is stored as n.
 */
public class SalaryDayOptionListener implements CommonListDialog.ItemClickListener {
    public final EducationInfoPresenter presenter;
    public final EditText editText;
    public final String[] content;
    public final CommonListDialog dialog;

    public SalaryDayOptionListener(EducationInfoPresenter presenter, EditText editText, String[] content, CommonListDialog dialog) {
        this.presenter = presenter;
        this.editText = editText;
        this.content = content;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int id, int position) {
        editText.setText(content[position]);
        dialog.dismiss();
        EducationInfoPresenter.setSalaryDay(presenter, position + 1);
    }
}
