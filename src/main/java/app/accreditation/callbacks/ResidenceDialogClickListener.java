/*
 * Fills the residence field from a tapped row of a standard Android dialog, saves a one-based
 * index under myInfo_sResidence, and dismisses the dialog.
 */
package app.accreditation.callbacks;

import android.content.DialogInterface;
import android.widget.EditText;

import app.util.SharedPrefsStore;

/**
 * 居住状态选择对话框点击回调
 */
public class ResidenceDialogClickListener implements DialogInterface.OnClickListener {

    public final String[] residences;
    public final MyInfoPresenter presenter;
    public final EditText residenceEditText;

    public ResidenceDialogClickListener(MyInfoPresenter presenter, EditText residenceEditText,
                                        String[] residences) {
        this.presenter = presenter;
        this.residenceEditText = residenceEditText;
        this.residences = residences;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        residenceEditText.setText(residences[which]);
        // The stored value is which + 1, so the first row saves 1, unlike the zero-based industry
        // and occupation listeners.
        SharedPrefsStore.saveInt("myInfo_sResidence", which + 1);
        dialog.dismiss();
    }
}
