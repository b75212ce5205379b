/*
 * Handles the right-icon tap of an InputBoxView on the card verification screen. It asks the
 * activity's presenter for the bank list, passing along the tapped box's TextView.
 */
package app.card.manage;

import android.widget.TextView;

import com.fenvevel.ja.managecard.CardVerifyActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class BankListClickListener implements InputBoxView.OnRightImageClickListener {

    public final CardVerifyActivity cardVerifyActivity;

    public BankListClickListener(CardVerifyActivity cardVerifyActivity) {
        this.cardVerifyActivity = cardVerifyActivity;
    }

    @Override
    public void onRightImageClick(TextView bankNameView) {
        this.cardVerifyActivity.presenter.getBankList(bankNameView);
    }
}
