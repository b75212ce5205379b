/*
 * Ease-out quintic curve (t−1)^5+1: 0 gives 0, 0.5 gives 0.96875, 1 gives 1.
 */
package app.ui.drag;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float t) {
        return ((t = t - 1f) * t * t * t * t) + 1f;
    }
}
