/*
 * Click handler on the welcome screen. If the welcome video is playing, it stops playback and
 * clears the activity's video view reference. It then moves to MainActivity and finishes the
 * welcome activity.
 */
package app.ui.welcome;

import android.view.View;

import com.fenvevel.ja.mainhome.MainActivity;
import com.fenvevel.ja.ljcode.code_9ja.appuukr_cnke.ui.WelcomeActivity;
import com.fenvevel.ja.ljcode.code_9ja.appuukr_cnke.widget.CustomVideoView;

public class WelcomeClickListener implements View.OnClickListener {

    public final WelcomeActivity activity;

    public WelcomeClickListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // The video view is read through the activity's static accessor each time rather than kept
        // in this listener.
        if (WelcomeActivity.getVideoView(activity).isPlaying()) {

            WelcomeActivity.getVideoView(activity).stopPlayback();
            WelcomeActivity.setVideoView(activity, (CustomVideoView) null);
        }

        WelcomeActivity.jumpTo(activity, MainActivity.class);
        this.activity.finish();
    }
}
