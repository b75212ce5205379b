/*
 * Handles the commit button of the change-card dialog that CheckCardCallback opens. It closes the
 * dialog, then opens the accreditation screen when the callback holds an accreditation status, or
 * the card list when it does not.
 */
package app.card.manage;

import android.view.View;

import app.dialog.ChangeCardDialog;
import app.dialog.ChangeCardDialogBuilder;
import app.util.Navigator;

public class AccreditDialogListener implements ChangeCardDialogBuilder.ChangeCardCommitListener {
    public final CheckCardCallback checkCardCallback;

    public AccreditDialogListener(CheckCardCallback checkCardCallback) {
        this.checkCardCallback = checkCardCallback;
    }

    @Override
    public void OnCommitClickListener(ChangeCardDialog dialog, View view) {
        dialog.dismiss();
        if (null != checkCardCallback.accreditStatus) {
            Navigator.gotoCardAccreditActivity(checkCardCallback.presenter.mContext, checkCardCallback.accreditStatus, 2);

        } else {
            Navigator.gotoCardsListActivity(checkCardCallback.presenter.mContext);
        }
        // Runs on both branches, so the card verification screen always closes once the user
        // commits.
        checkCardCallback.presenter.mView.finish();
    }
}
