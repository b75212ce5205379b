/*
 * Shows the chosen tribe in the EditText, closes the list dialog, and stores a numeric code in
 * presenter.tribes. The code is the 1-based position, except for the last entry, which gets 999.
 */
package app.auth.form;

import android.widget.EditText;

import app.dialog.CommonListDialog;

public class TribeSelectListener implements CommonListDialog.ItemClickListener {
    public final PersonalInfoPresenter presenter;
    public final EditText editText;
    public final String[] content;
    public final CommonListDialog dialog;

    public TribeSelectListener(PersonalInfoPresenter presenter, EditText editText, String[] content, CommonListDialog dialog) {
        this.presenter = presenter;
        this.editText = editText;
        this.content = content;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int p, int position) {
        editText.setText(content[position]);
        dialog.dismiss();
        // the last entry is stored as 999, the others by 1-based position
        if (position == content.length - 1) {
            presenter.tribes = 999;
        } else {
            // With five entries, position 3 stores 4, while position 4, the last, stores 999
            // through the branch above.
            presenter.tribes = position + 1;
        }


    }
}
