/*
 * Base for assistance plugins: construction starts GPS updates that keep the latest position in
 * mLocation for subclasses to read.
 */
package de.daldazo.servicenative.assistance;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.maps.model.LatLng;

public abstract class AssistancePlugin {

    /**
     * Null until the first GPS fix arrives; each later fix replaces it.
     */
    protected LatLng mLocation;

    public AssistancePlugin(Context context) {
        context.getSystemService(LocationManager.class).requestLocationUpdates(LocationManager.GPS_PROVIDER,
                0, 0, location -> mLocation = new LatLng(location.getLatitude(), location.getLongitude()));
    }

    public abstract void handleCallClick();

    public abstract boolean isTransmissionEnabled();

}
