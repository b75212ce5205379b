// Stand-in for yanzhenjie's Sofia status-bar library's com.yanzhenjie.sofia.Sofia (not served by
// Maven Central): the members the app calls, written from its callers. OrderDetailsActivity and
// BigPhotoActivity both use this one class.
package com.yanzhenjie.sofia;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Colours the activity's status and navigation bars. */
public class Sofia {
    private final Window window;

    private Sofia(Activity activity) {
        this.window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    public static Sofia with(Activity activity) {
        return new Sofia(activity);
    }

    public Sofia statusBarBackground(int color) {
        window.setStatusBarColor(color);
        return this;
    }

    /** Keeps the colour, replacing only its alpha (0 = fully transparent). */
    public Sofia statusBarBackgroundAlpha(int alpha) {
        int color = window.getStatusBarColor();
        window.setStatusBarColor(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
        return this;
    }

    /** Only a plain colour can be shown by the navigation bar; other drawables are ignored. */
    public Sofia navigationBarBackground(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            window.setNavigationBarColor(((ColorDrawable) drawable).getColor());
        }
        return this;
    }

    /** Lets the content extend under the status bar. */
    public Sofia invasionStatusBar() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        return this;
    }
}
