package app.loan.main.widget.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Sets up an activity's system bars: status bar colour and alpha, navigation bar colour, and
 * content drawn under the status bar.
 */
public final class StatusBarConfigurator {
    public final Window window;

    private StatusBarConfigurator(Activity activity) {
        this.window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    public static StatusBarConfigurator with(Activity activity) {
        return new StatusBarConfigurator(activity);
    }

    public StatusBarConfigurator statusBarBackground(int color) {
        window.setStatusBarColor(color);
        return this;
    }

    /** Keeps the status bar colour and sets its alpha (0 transparent .. 255 opaque). */
    public StatusBarConfigurator statusBarBackgroundAlpha(int alpha) {
        int color = window.getStatusBarColor();
        window.setStatusBarColor(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
        return this;
    }

    /** A colour drawable colours the navigation bar; other drawables leave it as it is. */
    public StatusBarConfigurator navigationBarBackground(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            window.setNavigationBarColor(((ColorDrawable) drawable).getColor());
        }
        return this;
    }

    /** Lets the content extend under the status bar. */
    public StatusBarConfigurator invasionStatusBar() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        return this;
    }
}
