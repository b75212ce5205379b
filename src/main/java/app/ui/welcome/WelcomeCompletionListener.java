/*
 * Loops the welcome video: each time playback completes, it starts the activity's video view
 * again.
 */
package app.ui.welcome;

import android.media.MediaPlayer;

import com.fenvevel.ja.ljcode.code_9ja.appuukr_cnke.ui.WelcomeActivity;

public class WelcomeCompletionListener implements MediaPlayer.OnCompletionListener {

    public final WelcomeActivity activity;

    public WelcomeCompletionListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {

        // Restarts the same view instead of moving on, so the video repeats.
        WelcomeActivity.getVideoView(activity).start();
    }
}
