/*
 * Writes the income option picked in a list dialog into the input view, saves the one-based number
 * of the pick and closes the dialog.
 */
package app.accreditation.callbacks;

import android.widget.EditText;

import app.dialog.CommonListDialog;
import app.util.SharedPrefsStore;

public class IncomeMoneyPickListener implements CommonListDialog.ItemClickListener {
    public final EducationInfoPresenter presenter;
    public final EditText inputView;
    public final String[] options;
    public final CommonListDialog dialog;

    public IncomeMoneyPickListener(EducationInfoPresenter presenter, EditText inputView, String[] options, CommonListDialog dialog) {
        this.presenter = presenter;
        this.inputView = inputView;
        this.options = options;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int id, int index) {
        inputView.setText(options[index]);
        // Index 0 is saved as 1 and index 2 as 3, so stored values start at 1.
        SharedPrefsStore.saveInt("myInfo_sIncomeMoney", index + 1);
        dialog.dismiss();
    }
}
