/*
 * Handles a pick in the employment industry list. It fills the text field with the chosen label,
 * closes the dialog and passes the position to the presenter's view.
 */
package app.auth.form;

import android.widget.EditText;

import app.dialog.CommonListDialog;

/**
 * Employment industry pick: the activity keeps the 0-based position.
 */
public class IndustrySelectListener implements CommonListDialog.ItemClickListener {
    public final EducationInfoPresenter presenter;
    public final EditText editText;
    public final String[] content;
    public final CommonListDialog dialog;

    public IndustrySelectListener(EducationInfoPresenter presenter, EditText editText, String[] content, CommonListDialog dialog) {
        this.presenter = presenter;
        this.editText = editText;
        this.content = content;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int id, int position) {
        editText.setText(content[position]);
        dialog.dismiss();
        // Passed 0-based, unlike income and job status, which store position + 1; picking the
        // first item sends 0.
        presenter.mView.setEmploymentIndustry(position);
    }
}
