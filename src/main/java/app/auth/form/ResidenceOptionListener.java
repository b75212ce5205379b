package app.auth.form;

import android.view.View;
import android.widget.EditText;

import app.dialog.CommonListDialog;

import com.fenvevel.ja.utils.FloatLabeledEditText;

/**
 * Option select Listener
 */
public class ResidenceOptionListener implements CommonListDialog.ItemClickListener {

    /**
     * The residence type is stored one-based, and items 0 and 2 hide the extra field.
     */
    public final AddressPresenter presenter;
    public final EditText editText;
    public final String[] options;
    public final FloatLabeledEditText floatLabelField;
    public final CommonListDialog dialog;

    public ResidenceOptionListener(AddressPresenter presenter,EditText editText, String[] options, FloatLabeledEditText floatLabelField,  CommonListDialog dialog) {
        this.presenter=presenter;
        this.editText = editText;
        this.options = options;
        this.floatLabelField = floatLabelField;
        this.dialog = dialog;
    }

    /**
     * Stores the choice one-based (index 0 becomes 1, index 3 becomes 4). Only items 0 and 2 hide
     * floatLabelField; any other item shows it. The dialog is dismissed last.
     */
    @Override
    public void OnItemClickListener(int indexList, int indexItem) {
        editText.setText(options[indexItem]);
        AddressPresenter.setResidenceType(presenter, indexItem+1);
        if (indexItem==0||indexItem==2){
            floatLabelField.setVisibility(View.GONE);
        }else {
            floatLabelField.setVisibility(View.VISIBLE);
        }

        dialog.dismiss();
    }
}
