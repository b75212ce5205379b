/*
 * Drives a once-per-second countdown in a RiskWarningDialog's button text, reposting itself on the
 * dialog's handler until the dialog's time reaches zero, then showing CONFIRM on a blue
 * background.
 */
package app.dialog;

import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.dateDialog.RiskWarningDialog;

public class CountdownRunnable implements Runnable {
  public final RiskWarningDialog dialog;
  public final TextView countdownView;

  public CountdownRunnable(RiskWarningDialog dialog, TextView countdownView) {
    this.dialog = dialog;
    this.countdownView = countdownView;
  }

  @Override public void run() {
    if (RiskWarningDialog.getTime(dialog) == 0) {
      countdownView.setText("CONFIRM");
      countdownView.setBackgroundResource(R.drawable.bg_round_blue_bg);
    }
    else {
      // Shows the value before decrementing. Starting at 3, the runs show 3s, 2s and 1s, and the
      // fourth run shows CONFIRM and stops reposting.
      countdownView.setText(RiskWarningDialog.getTime(dialog) + "s");
      RiskWarningDialog.decrementTime(dialog);
      dialog.handler.postDelayed(this, 1000);
    }
  }
}
