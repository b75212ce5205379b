/*
 * Schedules one what=1 message on the dialog's handler, one second ahead. The handler reposts this
 * runnable after each tick, which forms the countdown loop.
 */
package app.dialog;

import android.os.Message;

public class CountdownTicker implements Runnable{
    public final ExtensionDialog extensionDialog;

    public CountdownTicker(ExtensionDialog extensionDialog) {
        this.extensionDialog = extensionDialog;
    }

    @Override
    public void run() {
        Message message = Message.obtain();
        message.what = 1;
        extensionDialog.handler.sendMessageDelayed(message,1000);
    }
}
