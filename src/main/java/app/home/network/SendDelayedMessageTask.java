/*
 * MainHandler runs this on a background thread. It takes a pooled Message and schedules it on the
 * activity's handler after logInterval milliseconds; Handler.sendMessageDelayed may be called from
 * any thread.
 */
package app.home.network;

import android.os.Message;

import com.fenvevel.ja.mainhome.Main2Activity;

public class SendDelayedMessageTask implements Runnable {

    private final MainHandler handler;
    public SendDelayedMessageTask(MainHandler handler) {
        this.handler =  handler;
    }

    @Override
    public void run() {
        Message message = Message.obtain();
        Main2Activity mainActivity = this.handler.activity;
        mainActivity.handler.sendMessageDelayed(message, mainActivity.logInterval);
    }
}
