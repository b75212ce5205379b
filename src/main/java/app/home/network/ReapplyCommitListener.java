/*
 * Commit handler for the reapply dialog on Main2Activity. It dismisses the dialog, then opens the
 * application step chosen by reapplyType. The order id comes from Main2Activity.getOrderDetails on
 * each branch.
 */
package app.home.network;

import android.view.View;

import com.fenvevel.ja.mainhome.Main2Activity;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;
import app.util.Navigator;

public class ReapplyCommitListener implements CommitCancelDialogBuilder.CommitClickListener {

    public final Main2Activity activity;
    /**
     * Selects the screen: 1 and 6 identity, 2 education, 3 address, 4 and 5 contacts, 7 add card.
     * Any other value only closes the dialog.
     */
    public final int reapplyType;

    public ReapplyCommitListener(Main2Activity activity, int reapplyType) {
        this.activity = activity;
        this.reapplyType = reapplyType;
    }

    @Override
    public void OnCommitClickListener(CommitCancelDialog dialog, View view) {
        dialog.dismiss();
        // Reopens the step of the application that has to be filled in again
        switch (reapplyType) {
            case 1:
                Navigator.reApplyIdentityActivity(activity, true, Main2Activity.getOrderDetails(activity).getId(), 1);
                break;
            case 2:
                Navigator.reApplyMEducationActivity(activity, true, Main2Activity.getOrderDetails(activity).getId());
                break;
            case 3:
                Navigator.reApplyMAddressActivity(activity, true, Main2Activity.getOrderDetails(activity).getId());
                break;
            case 4:
                Navigator.reApplyMContactActivity(activity, true, Main2Activity.getOrderDetails(activity).getId());

                break;
            case 5:
                // Opens the same contact screen as case 4.
                Navigator.reApplyMContactActivity(activity, true, Main2Activity.getOrderDetails(activity).getId());

                break;
            case 6:
                // Same call as case 1, including the trailing argument 1.
                Navigator.reApplyIdentityActivity(activity, true, Main2Activity.getOrderDetails(activity).getId(), 1);
                break;
            case 7:
                Navigator.reApplyAddCardActivity(activity, true, Main2Activity.getOrderDetails(activity).getId());
                break;
        }

    }
}
