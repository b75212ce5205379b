// Stand-in for the TakePhoto library's org.devio.takephoto.model.TContextWrap (not served by
// Maven Central): the members the app calls, written from its callers.
package org.devio.takephoto.model;

import android.app.Activity;

/** The activity that asks for permissions and receives the results. */
public class TContextWrap {
    private final Activity activity;

    private TContextWrap(Activity activity) {
        this.activity = activity;
    }

    public static TContextWrap of(Activity activity) {
        return new TContextWrap(activity);
    }

    public Activity getActivity() {
        return activity;
    }
}
