/*
 * Reads the assistance hotline number from the string resources of the given context.
 */
package de.daldazo.servicenative.utils;

import android.content.Context;

import de.daldazo.servicenative.R;

public class HotlineHelper {

    public static String getAssistanceNumber(Context context) {
        return context.getString(R.string.assistance_number);
    }

}
