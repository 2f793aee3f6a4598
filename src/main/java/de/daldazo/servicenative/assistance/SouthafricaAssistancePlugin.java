/*
 * Assistance plugin variant whose call clicks go through a confirmation dialog and which reports
 * transmission as switched off.
 */
package de.daldazo.servicenative.assistance;

import android.content.Context;

public class SouthafricaAssistancePlugin extends AssistancePlugin {

    SouthafricaCallClickHandler mCallClickHandler;

    public SouthafricaAssistancePlugin(Context context) {
        super(context);
        mCallClickHandler = new SouthafricaCallClickHandler(context);
    }

    @Override
    public void handleCallClick() {
        // The plugin's current location is handed over on every click, so the dialog shows the
        // position known at click time.
        mCallClickHandler.setLocation(mLocation);
        mCallClickHandler.handleClick();
    }

    @Override
    public boolean isTransmissionEnabled() {
        return false;
    }

}
