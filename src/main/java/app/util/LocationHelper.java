package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationManager;

/**
 * Watches the enabled location providers with a LocationChangeListener while started.
 */
public class LocationHelper {

    public final LocationManager manager;
    public final LocationChangeListener listener = new LocationChangeListener(this);

    public LocationHelper(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Needs a location permission granted. */
    @SuppressLint("MissingPermission")
    public void start() {
        for (String provider : manager.getProviders(true)) {
            manager.requestLocationUpdates(provider, 60_000, 0, listener);
        }
    }

    public void stop() {
        manager.removeUpdates(listener);
    }
}
