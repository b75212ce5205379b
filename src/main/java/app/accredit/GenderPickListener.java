/*
 * Applies a choice from the gender list dialog: it shows the chosen label, closes the dialog and
 * stores a numeric code on the view.
 */
package app.accredit;

import android.widget.TextView;

import app.dialog.CommonListDialog;

public class GenderPickListener implements CommonListDialog.ItemClickListener {

    public final PersonalAccreditPresenter presenter;
    public final TextView targetView;
    public final String[] content;
    public final CommonListDialog dialog;

    public GenderPickListener(PersonalAccreditPresenter presenter, TextView targetView, String[] content, CommonListDialog dialog) {
        this.presenter = presenter;
        this.targetView = targetView;
        this.content = content;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int pos, int itemId) {
        // The label is looked up by itemId, not pos, so itemId must be a valid index into content.
        // For example, itemId 1 shows content[1] and stores 2.
        targetView.setText(content[itemId]);

        dialog.dismiss();

        // gender codes start at 1
        presenter.mView.setGender(itemId + 1);
    }
}
