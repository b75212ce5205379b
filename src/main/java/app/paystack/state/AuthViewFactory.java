package app.paystack.state;

import android.os.Build;

import co.paystack.android.ui.AuthActivity;

/**
 * A Factory to create a logical {@link AuthView} based on the Android version running on the device.
 */
public class AuthViewFactory {
    public final AuthActivity activity;

    public AuthViewFactory(AuthActivity activity) {
        this.activity = activity;
    }

    /**
     * Factory method to create {@link AuthView} objects.
     *
     * @param factory the factory that creates the view
     * @return Instance of {@link AuthView}.
     */
    public static AuthView getAuthView(AuthViewFactory factory) {
        return factory.createView();
    }

    /**
     * Create an {@link AuthView} that is appropriately supported, given the Android version running on the device.
     */
    public final AuthView createView() {

        //check the runtime SDK version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return new ModernAuthView(activity);
        } else {
            return new LegacyAuthView(activity);
        }
    }
}
