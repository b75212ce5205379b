/*
 * Runnable that posts a pooled Message from Message.obtain to the activity's handler, delayed by
 * the activity's logInterval. It does what SendDelayedMessageTask does, but it takes the activity
 * directly.
 */
package app.home.network;

import android.os.Message;

import com.fenvevel.ja.mainhome.Main2Activity;

public class SendDelayedMessage implements Runnable {

    private final Main2Activity activity;

    public SendDelayedMessage(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Message message = Message.obtain();
        activity.handler.sendMessageDelayed(message, activity.logInterval);
    }
}
