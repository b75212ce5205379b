/*
 * Handles a pick in the job status list. It fills the text field, closes the dialog, stores the
 * status on EducationInfoPresenter and lets the view decide whether the employer block shows.
 */
package app.auth.form;

import android.widget.EditText;

import app.dialog.CommonListDialog;

/**
 * Job status pick: stores it 1-based and shows or hides the employer block.
 */
public class EmployerSelectListener implements CommonListDialog.ItemClickListener {
    public final EducationInfoPresenter presenter;
    public final EditText editText;
    public final String[] content;
    public final CommonListDialog dialog;

    public EmployerSelectListener(EducationInfoPresenter presenter, EditText editText, String[] content, CommonListDialog dialog) {
        this.presenter = presenter;
        this.editText = editText;
        this.content = content;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int id, int position) {
        editText.setText(content[position]);
        dialog.dismiss();
        // Set through a static helper with position + 1, so position 0 stores 1.
        EducationInfoPresenter.setJobStatus(presenter, position + 1);
        // The view gets the picked label text, not the number.
        presenter.mView.showEmployerInfo(content[position]);
    }
}
