/*
 * Handles a pick in a CommonListDialog for PersonalInfoPresenter: it writes the chosen label into
 * the field, closes the dialog and stores a numeric code in presenter.tribes.
 */
package app.accreditation.callbacks;

import android.widget.EditText;

import app.dialog.CommonListDialog;

public class ListItemSelectListener implements CommonListDialog.ItemClickListener{

    private final String[] content;
    private final EditText mEditText;
    private final PersonalInfoPresenter presenter;
    private final CommonListDialog listDialog;

    public ListItemSelectListener(PersonalInfoPresenter personalInfoPresenter, EditText mEditText, String[] data, CommonListDialog listDialog) {
        this.presenter = personalInfoPresenter;
        this.mEditText = mEditText;
        this.content = data;
        this.listDialog = listDialog;
    }

    @Override
    public void OnItemClickListener(int parent, int position) {
        mEditText.setText(content[position]);
        listDialog.dismiss();
        // The last entry maps to 999 and every other entry to position + 1; with five labels,
        // position 2 stores 3 and position 4 stores 999.
        if(position == content.length - 1){
            presenter.tribes = 999;
        }else {
            presenter.tribes = position + 1;
        }
    }
}
