/*
 * Shows the chosen relation in the EditText, closes the list dialog, and stores the choice in
 * presenter.relation1Index as a 1-based position.
 */
package app.auth.form;

import android.widget.EditText;

import app.dialog.CommonListDialog;

public class FirstRelationSelectListener implements CommonListDialog.ItemClickListener {
    public final PersonalInfoPresenter presenter;
    public final EditText editText;
    public final String[] items;

    public final CommonListDialog dialog;

    public FirstRelationSelectListener(PersonalInfoPresenter presenter, EditText editText, String[] items, CommonListDialog dialog) {
        this.presenter = presenter;
        this.editText = editText;
        this.items = items;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int p, int position) {
        editText.setText(items[position]);
        dialog.dismiss();
        // The third item (position 2) is stored as 3, so 0 never comes from this listener.
        presenter.relation1Index = position + 1;
    }
}
