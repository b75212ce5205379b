/*
 * Shows the chosen label in the EditText, closes the list dialog, and stores the choice in
 * presenter.maritalIndex as a 1-based position.
 */
package app.auth.form;

import android.widget.EditText;

import app.dialog.CommonListDialog;

public class CardTypeSelectListener implements CommonListDialog.ItemClickListener {
    public final PersonalInfoPresenter presenter;
    public final EditText editText;
    public final String[] content;
    public final CommonListDialog dialog;

    public CardTypeSelectListener(PersonalInfoPresenter presenter, EditText editText,
                                  String[] content, CommonListDialog dialog) {
        this.presenter = presenter;
        this.editText = editText;
        this.content = content;
        this.dialog = dialog;
    }
    @Override
    public void OnItemClickListener(int p, int position) {
        editText.setText(content[position]);
        dialog.dismiss();
        // Adding 1 means the first item stores 1 and the third stores 3, so 0 is never produced
        // here.
        presenter.maritalIndex = (position + 1);
    }
}
