/*
 * Writes the month option picked in a list dialog into the input view, stores the pick under
 * "myInfo_sMonth" and closes the dialog.
 */
package app.accreditation.callbacks;

import android.widget.EditText;

import app.dialog.CommonListDialog;
import app.util.SharedPrefsStore;

public class MonthPickListener implements CommonListDialog.ItemClickListener {
    public final AddressPresenter presenter;
    public final EditText inputView;
    public final String[] monthOptions;
    public final CommonListDialog dialog;

    public MonthPickListener(AddressPresenter presenter, EditText inputView, String[] monthOptions, CommonListDialog dialog) {
        this.presenter = presenter;
        this.inputView = inputView;
        this.monthOptions = monthOptions;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int id, int position) {
        inputView.setText(monthOptions[position]);
        // Unlike the other pickers here, the index is saved as it is, without +1, so the first
        // option is stored as 0.
        SharedPrefsStore.saveInt("myInfo_sMonth", position);
        dialog.dismiss();
    }
}
