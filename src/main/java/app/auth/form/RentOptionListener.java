package app.auth.form;

import android.widget.EditText;

import app.dialog.CommonListDialog;

public class RentOptionListener implements CommonListDialog.ItemClickListener {

    public final AddressPresenter presenter;
    public final EditText field;
    public final String[] options;
    public final CommonListDialog dialog;

    public RentOptionListener(AddressPresenter presenter, EditText field, String[] options, CommonListDialog dialog) {
        this.presenter=presenter;
        this.field = field;
        this.options = options;
        this.dialog = dialog;
    }

    /**
     * Stores the choice one-based through setRentAmount: index 0 becomes 1, index 4 becomes 5. The
     * field shows the option text itself.
     */
    @Override
    public void OnItemClickListener(int indexList, int indexItem) {
        field.setText(options[indexItem]);
        AddressPresenter.setRentAmount(presenter, indexItem+1);
        dialog.dismiss();
    }
}
