/*
 * Applies a job status picked from a list dialog. The text goes into the input view, its one-based
 * number is stored, and the view is asked to showEmployment before the dialog closes.
 */
package app.accreditation.callbacks;

import android.widget.EditText;

import app.dialog.CommonListDialog;
import app.util.SharedPrefsStore;

public class JobStatusPickListener implements CommonListDialog.ItemClickListener {
    public final EducationInfoPresenter presenter;
    public final EditText inputView;
    public final String[] options;
    public final CommonListDialog dialog;

    public JobStatusPickListener(EducationInfoPresenter presenter, EditText inputView, String[] options, CommonListDialog dialog) {
        this.presenter = presenter;
        this.inputView = inputView;
        this.options = options;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int id, int position) {
        inputView.setText(options[position]);
        // Stored as position + 1, so the first option is saved as 1.
        SharedPrefsStore.saveInt("myInfo_sJobStatus", position + 1);
        // Runs on every pick, whichever option was chosen.
        presenter.mView.showEmployment();
        dialog.dismiss();
    }
}
