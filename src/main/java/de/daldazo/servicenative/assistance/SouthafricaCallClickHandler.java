/*
 * Shows a confirmation dialog with the assistance hotline number and the converted caller
 * coordinates, and dials that number when the positive button is pressed. setLocation should be
 * called before handleClick so the message carries the current position.
 */
package de.daldazo.servicenative.assistance;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.google.android.gms.maps.model.LatLng;

import de.daldazo.servicenative.R;
import de.daldazo.servicenative.geo.LocationConverter;
import de.daldazo.servicenative.utils.HotlineHelper;

public class SouthafricaCallClickHandler extends CallClickHandler implements DialogInterface.OnClickListener {

    private final String mNumber;
    private final Context mContext;
    private LatLng mLocation;

    public SouthafricaCallClickHandler(Context context){
        mContext = context;
        // The number is read once here, so onClick dials this cached value.
        mNumber = HotlineHelper.getAssistanceNumber(mContext);
    }

    @Override
    public void handleClick() {
        // With an empty number no dialog appears and the click does nothing.
        if (!"".equals(mNumber)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            builder.setTitle(R.string.assistance_dialog_call_title);
            // The message fetches the number again instead of using mNumber.
            String message = mContext.getString(R.string
                    .southafrica_assistance_dialog_call_message_s, HotlineHelper
                    .getAssistanceNumber(mContext), LocationConverter
                    .convertXY(mLocation));
            builder.setMessage(message);
            builder.setPositiveButton(R.string.assistance_dialog_common_button_call_now, this);
            // A null listener only closes the dialog, without dialing.
            builder.setNegativeButton(R.string.assistance_dialog_common_button_call_later, null);
            builder.show();
        }
    }

    public void setLocation(LatLng location) {
        mLocation = location;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is ignored because only the positive button uses this listener.
        callNumber(mContext, mNumber);
    }

}
