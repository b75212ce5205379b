/*
 * Reacts to a tap in the occupation list dialog. It fills the occupation field with the chosen
 * label, saves the row's position under myInfo_OccupationType, and closes the dialog.
 */
package app.accreditation.callbacks;

import android.widget.EditText;

import app.dialog.CommonListDialog;
import app.util.SharedPrefsStore;

/**
 * 职业类型点击回调
 */
public class OccupationClickListener implements CommonListDialog.ItemClickListener {

    public final String[] occupations;
    public final EducationInfoPresenter presenter;
    public final CommonListDialog popup;
    public final EditText occupationEditText;

    public OccupationClickListener(EducationInfoPresenter presenter, EditText occupationEditText,
                                   String[] occupations, CommonListDialog popup) {
        this.presenter = presenter;
        this.occupationEditText = occupationEditText;
        this.occupations = occupations;
        this.popup = popup;
    }

    @Override
    public void OnItemClickListener(int tag, int position) {
        occupationEditText.setText(occupations[position]);
        // The zero-based position is stored, not the label, so a saved value only matches if the
        // occupations array keeps the same order.
        SharedPrefsStore.saveInt("myInfo_OccupationType", position);
        popup.dismiss();
    }
}
