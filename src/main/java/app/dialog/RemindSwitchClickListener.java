/*
 * Toggles a check state held by the dialog on each click and swaps the dialog's icon to match.
 */
package app.dialog;

import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.dateDialog.AddCardRemindDialog;

public class RemindSwitchClickListener implements View.OnClickListener {
    public final AddCardRemindDialog dialog;

    public RemindSwitchClickListener(AddCardRemindDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View it) {
        // The icon is chosen from the old state before the state is flipped: a selected state
        // shows ic_select_n and becomes unselected, and the reverse.
        if (AddCardRemindDialog.getState(this.dialog)) {
            AddCardRemindDialog.getIvIcon(this.dialog).setBackgroundResource(R.drawable.ic_select_n);
        } else {
            AddCardRemindDialog.getIvIcon(this.dialog).setBackgroundResource(R.drawable.ic_select_y);
        }

        AddCardRemindDialog.setState(this.dialog, !AddCardRemindDialog.getState(this.dialog));
    }
}
