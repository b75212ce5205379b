/*
 * Builds the whole screen in code: onCreate makes a CustomVideoView the content view and attaches
 * the completion and click listeners, passing this activity to each. The static helpers let other
 * classes reach the video view and start another activity from this one.
 */
package com.fenvevel.ja.ljcode.code_9ja.appuukr_cnke.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.fenvevel.ja.ljcode.code_9ja.appuukr_cnke.widget.CustomVideoView;

import app.ui.welcome.WelcomeClickListener;
import app.ui.welcome.WelcomeCompletionListener;

/**
 * Video welcome: the video in the intent's data loops (WelcomeCompletionListener) until a tap
 * stops it and opens the main screen (WelcomeClickListener).
 */
public class WelcomeActivity extends Activity {
    public CustomVideoView videoView;

    public static CustomVideoView getVideoView(WelcomeActivity a) {
        return a.videoView;
    }

    public static void setVideoView(WelcomeActivity a, CustomVideoView v) {
        a.videoView = v;
    }

    public static void jumpTo(WelcomeActivity a, Class<?> target) {
        a.startActivity(new Intent(a, target));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is created in code and set as the entire content view, so no layout resource is
        // involved.
        videoView = new CustomVideoView(this);
        setContentView(videoView);
        videoView.setOnCompletionListener(new WelcomeCompletionListener(this));
        videoView.setOnClickListener(new WelcomeClickListener(this));
        // With no data URI in the launching intent, no video is set or started and the view is
        // shown with nothing playing.
        if (getIntent().getData() != null) {
            videoView.setVideoURI(getIntent().getData());
            videoView.start();
        }
    }
}
