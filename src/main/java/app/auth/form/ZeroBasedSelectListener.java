/*
 * Shows the chosen label in the EditText, closes the list dialog, and stores the raw zero-based
 * position in presenter.childrenIndex.
 */
package app.auth.form;

import android.widget.EditText;

import app.dialog.CommonListDialog;

public class ZeroBasedSelectListener implements CommonListDialog.ItemClickListener {
    public final PersonalInfoPresenter presenter;
    public final EditText editText;
    public final String[] content;
    public final CommonListDialog dialog;

    public ZeroBasedSelectListener(PersonalInfoPresenter presenter, EditText editText,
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
        // Unlike the relation and card-type selectors, no 1 is added, so the first item stores 0.
        presenter.childrenIndex = position;
    }
}
