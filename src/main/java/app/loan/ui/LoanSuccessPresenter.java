/*
 * Presenter for LoanSuccessActivity whose single action asks InviteHelper for an invite link,
 * passing the given context and the fixed value 2.
 */
package app.loan.ui;

import android.content.Context;

import com.fenvevel.ja.loan.LoanSuccessActivity;

import app.base.BasePresenter;
import app.util.InviteHelper;

public class LoanSuccessPresenter extends BasePresenter<LoanSuccessActivity> {
    public void shareFriend(Context context) {
        InviteHelper.getInviteLink(context, 2);
    }
}
