/*
 * Counts an ExtensionDialog's lock down once per second. Each what=1 message from CountdownTicker
 * takes 1000 ms off the dialog's remaining time. The handler then either redraws the button and
 * reposts the ticker, or unlocks the button.
 */
package app.dialog;

import android.os.Handler;
import android.os.Message;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class CountdownHandler extends Handler {
    public final ExtensionDialog extensionDialog;

    public CountdownHandler(ExtensionDialog extensionDialog) {
        this.extensionDialog = extensionDialog;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if(msg.what==1){
            extensionDialog.time -= 1000;
            // Example: a time of 2000 becomes 1000 and shows 00:00:01, while 1500 becomes 500,
            // which divides to 0 and unlocks the button.
            if(extensionDialog.time/1000>0){
                extensionDialog.setButtonText(extensionDialog.time);
                post(extensionDialog.runnable);
            }else{
                extensionDialog.tv_commit.setBackgroundResource(R.drawable.bg_round_red_bg);
                extensionDialog.tv_commit.setEnabled(true);
                extensionDialog.tv_commit.setText("APPLY EXTENSION");
            }
        }

    }
}
