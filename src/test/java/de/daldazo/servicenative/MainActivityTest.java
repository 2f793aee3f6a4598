/*
 * Robolectric test that clicks the button, confirms the plugin's dialog and checks which number
 * the dial intent carries.
 */
package de.daldazo.servicenative;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void callNowDialsHotline() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The content view is the button itself, so this click reaches handleCallClick.
        shadowOf(activity).getContentView().performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs queued main-looper work so any posted actions finish before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tel:+27115550100", shadowOf(activity).getNextStartedActivity().getDataString());
    }

}
