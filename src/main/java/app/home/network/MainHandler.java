/*
 * Handler for Main2Activity. On every message it starts a new thread that posts a fresh message to
 * the activity's handler after logInterval milliseconds.
 */
package app.home.network;

import android.os.Handler;
import android.os.Message;

import com.fenvevel.ja.mainhome.Main2Activity;

public class MainHandler extends Handler{

    public final Main2Activity activity;

    public MainHandler(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        new Thread(new SendDelayedMessageTask(this)).start();
    }
}
