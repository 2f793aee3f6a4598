/*
 * Formats a position as text, with longitude as X and latitude as Y.
 */
package de.daldazo.servicenative.geo;

import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

public class LocationConverter {

    public static String convertXY(LatLng location) {
        // Null gives an empty string; Locale.US forces a dot as the decimal separator.
        return location == null ? "" : String.format(Locale.US, "X: %.5f, Y: %.5f", location.longitude,
                location.latitude);
    }

}
