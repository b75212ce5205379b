/*
 * Applies a residence option picked in a list dialog. The text goes into the input view, its
 * one-based number is stored, and a float-labeled field is shown or hidden depending on the pick
 * before the dialog closes.
 */
package app.accreditation.callbacks;

import android.view.View;
import android.widget.EditText;

import com.fenvevel.ja.utils.FloatLabeledEditText;

import app.dialog.CommonListDialog;
import app.util.SharedPrefsStore;

public class ResidencePickListener implements CommonListDialog.ItemClickListener {
    public final AddressPresenter presenter;
    public final EditText inputView;
    public final String[] residenceOptions;
    public final FloatLabeledEditText floatLabelView;
    public final CommonListDialog dialog;

    public ResidencePickListener(AddressPresenter presenter, EditText inputView, String[] residenceOptions, FloatLabeledEditText floatLabelView, CommonListDialog dialog) {
        this.presenter = presenter;
        this.inputView = inputView;
        this.residenceOptions = residenceOptions;
        this.floatLabelView = floatLabelView;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int id, int position) {
        inputView.setText(residenceOptions[position]);
        SharedPrefsStore.saveInt("myInfo_sResidence", position + 1);
        // Positions 0 and 2 hide the extra field and every other position shows it. Visibility is
        // set on each pick, so picking index 1 shows the field and a later pick of index 2 hides
        // it again. GONE also frees its layout space.
        if (position == 0 || position == 2) {
            floatLabelView.setVisibility(View.GONE);
        } else {
            floatLabelView.setVisibility(View.VISIBLE);
        }
        dialog.dismiss();
    }
}
