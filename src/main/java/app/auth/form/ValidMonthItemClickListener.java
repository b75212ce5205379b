package app.auth.form;

import android.widget.EditText;

import app.dialog.CommonListDialog;

/**
 * Card type pick (MASTERCARD, VISA, VERVE): stored 1-based as the card bank type.
 */
public class ValidMonthItemClickListener implements CommonListDialog.ItemClickListener {
    public final BankAuthPresenter presenter;
    public final EditText editText;
    public final String[] content;
    public final CommonListDialog dialog;

    public ValidMonthItemClickListener(BankAuthPresenter presenter, EditText editText, String[] content, CommonListDialog dialog) {
        this.presenter = presenter;
        this.editText = editText;
        this.content = content;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int id, int position) {
        editText.setText(content[position]);
        presenter.bankType = position + 1;
        dialog.dismiss();
    }
}
