/*
 * Builds a screen holding one button whose click is forwarded to the assistance plugin, which
 * decides how the call flow continues.
 */
package de.daldazo.servicenative;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import de.daldazo.servicenative.assistance.SouthafricaAssistancePlugin;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created once per onCreate, so every click reuses the same plugin and its location state.
        SouthafricaAssistancePlugin plugin = new SouthafricaAssistancePlugin(this);
        Button button = new Button(this);
        button.setText(R.string.assistance_dialog_call_title);
        button.setOnClickListener(view -> plugin.handleCallClick());
        setContentView(button);
    }

}
