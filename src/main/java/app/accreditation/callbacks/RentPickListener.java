/*
 * Writes the rent option picked in a list dialog into the input view, saves the one-based number
 * of the pick under "myInfo_sRent" and closes the dialog.
 */
package app.accreditation.callbacks;

import android.widget.EditText;

import app.dialog.CommonListDialog;
import app.util.SharedPrefsStore;

public class RentPickListener implements CommonListDialog.ItemClickListener {
    public final AddressPresenter presenter;
    public final EditText inputView;
    public final String[] rentOptions;
    public final CommonListDialog dialog;

    public RentPickListener(AddressPresenter presenter, EditText inputView, String[] rentOptions, CommonListDialog dialog) {
        this.presenter = presenter;
        this.inputView = inputView;
        this.rentOptions = rentOptions;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int id, int position) {
        inputView.setText(rentOptions[position]);
        // For example, the third option (index 2) is stored as 3.
        SharedPrefsStore.saveInt("myInfo_sRent", position + 1);
        dialog.dismiss();
    }
}
