// Stand-in for a NineOldAndroids-style view animation proxy (not served by Maven Central): the
// members the app calls, written from its callers.
package compat.view.animation.proxy;

import android.view.View;

/** Sets animatable properties on a view; the platform's own View properties do the work. */
public final class ViewPropertyProxy {
    private final View view;

    private ViewPropertyProxy(View view) {
        this.view = view;
    }

    public static ViewPropertyProxy wrap(View view) {
        return new ViewPropertyProxy(view);
    }

    public void setAlpha(float alpha) {
        view.setAlpha(alpha);
    }
}
