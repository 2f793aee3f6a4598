/*
 * Base for click handlers that can open the dialer through callNumber.
 */
package de.daldazo.servicenative.assistance;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class CallClickHandler {

    public abstract void handleClick();

    protected void callNumber(Context context, String number) {
        // ACTION_DIAL only fills in the number; the user still places the call.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

}
