/*
 * Click handler on the card verification screen. It builds an add-card request from the form and
 * stores it on the activity. Only when one is returned does it ask the presenter for bank info,
 * using the request's account number and bank number and the activity's accreditation status.
 */
package app.card.manage;

import android.view.View;

import com.fenvevel.ja.managecard.CardVerifyActivity;

public class BankInfoClickListener implements View.OnClickListener {

    public final CardVerifyActivity cardVerifyActivity;

    public BankInfoClickListener(CardVerifyActivity cardVerifyActivity) {
        this.cardVerifyActivity = cardVerifyActivity;
    }

    @Override
    public void onClick(View v) {
        this.cardVerifyActivity.addCardRequest = this.cardVerifyActivity.buildAddCardRequest();
        if (this.cardVerifyActivity.addCardRequest != null) {
            CardVerifyActivity activity = this.cardVerifyActivity;
            activity.presenter.getBankInfo(activity.addCardRequest.getBankAccNo(), this.cardVerifyActivity.addCardRequest.getBankNo(), this.cardVerifyActivity.accreditStatus);
        }
    }
}
