/*
 * Reacts to a tap in the industry list dialog. It fills the industry field with the chosen label,
 * saves the row's position under myInfo_EmploymentIndustry, and closes the dialog.
 */
package app.accreditation.callbacks;

import android.widget.EditText;

import app.dialog.CommonListDialog;
import app.util.SharedPrefsStore;

/**
 * 行业类型点击回调
 */
public class IndustryItemClickListener implements CommonListDialog.ItemClickListener {

    public final String[] industries;
    public final EducationInfoPresenter presenter;
    public final CommonListDialog popup;
    public final EditText industryEditText;

    public IndustryItemClickListener(EducationInfoPresenter presenter, EditText industryEditText,
                                     String[] industries, CommonListDialog popup) {
        this.presenter = presenter;
        this.industryEditText = industryEditText;
        this.industries = industries;
        this.popup = popup;
    }

    @Override
    public void OnItemClickListener(int tag, int position) {
        industryEditText.setText(industries[position]);
        // The zero-based position is stored, not the label, so a saved value only matches if the
        // industries array keeps the same order.
        SharedPrefsStore.saveInt("myInfo_EmploymentIndustry", position);
        popup.dismiss();
    }
}
