/*
 * Tapping the right-hand image of the bank input box asks the activity's presenter to fetch the
 * bank list. The tapped text view is passed along with the request.
 */
package app.card.manage;

import android.widget.TextView;

import com.fenvevel.ja.managecard.AddNewCardActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class BankPickerRightClickListener implements InputBoxView.OnRightImageClickListener {
    public final AddNewCardActivity activity;

    public BankPickerRightClickListener(AddNewCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRightImageClick(TextView textView) {
        activity.presenter.getBankList(textView);
    }
}
