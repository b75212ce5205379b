/*
 * Right-icon tap handler for the card's valid-till box. It hands the box's TextView to
 * selectValidTill on the card verification activity's presenter.
 */
package app.card.manage;

import android.widget.TextView;

import com.fenvevel.ja.managecard.CardVerifyActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class ValidTillClickListener implements InputBoxView.OnRightImageClickListener {

    public final CardVerifyActivity cardVerifyActivity;


    public ValidTillClickListener(CardVerifyActivity cardVerifyActivity) {
        this.cardVerifyActivity = cardVerifyActivity;
    }

    @Override
    public void onRightImageClick(TextView validTill) {
        this.cardVerifyActivity.presenter.selectValidTill(validTill);

    }
}
