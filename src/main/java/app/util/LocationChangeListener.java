/*
 * Implements the platform LocationListener callbacks and holds the LocationHelper it was built
 * with; of the four callbacks, only the provider enable and disable events produce output, each
 * one info log line under a single tag.
 */
package app.util;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

public class LocationChangeListener implements LocationListener{

    public final LocationHelper helper;

    public LocationChangeListener(LocationHelper helper) {
        this.helper=helper;
    }

    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onProviderDisabled(String provider) {
        Log.i("Tobin", "Provider now is disabled..");
    }

    @Override
    public void onProviderEnabled(String provider) {
        Log.i("Tobin", "Provider now is enabled..");
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

}
