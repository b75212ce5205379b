package app.dialog;

import android.view.View;

/**
 * Dismisses the CommonListDialog it was built with; CommonListDialog attaches it to its bottom
 * button.
 */
public class DismissClickListener implements View.OnClickListener {
    public final CommonListDialog commonListDialog;

    public DismissClickListener(CommonListDialog commonListDialog) {
        this.commonListDialog = commonListDialog;
    }

    @Override
    public void onClick(View v) {
        commonListDialog.dismiss();
    }
}
