/*
 * Starts AircraftDetailActivity under Robolectric from a manifest-resolved intent and checks both
 * outcomes: a shipped id shows its name with the screen still open, and an unknown id finishes the
 * activity.
 */
package com.welvedex.aircraftrecognition.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AircraftDetailActivityTest {

    @Test
    public void showsTheAircraftThatItLooksUp() throws Exception {
        Activity activity = start("b747");
        // A failed lookup calls finish() inside onCreate, so this confirms the success path ran
        // before the name is read.
        assertFalse(activity.isFinishing());
        TextView aircraftName = (TextView) activity.findViewById(id.aircraft_name);
        assertEquals("Boeing 747", aircraftName.getText().toString());
    }

    @Test
    public void finishesForAnUnknownId() throws Exception {
        // That key is absent from the bundled data, so the lookup errors and onCreate's error
        // callback calls finish().
        assertTrue(start("no-such-aircraft").isFinishing());
    }

    // Opens the activity as Android does: the manifest resolves the intent to its class.
    private static Activity start(String aircraftId) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent()
                .setComponent(new ComponentName(context, AircraftDetailActivity.class.getName()))
                .putExtra(AircraftDetailActivity.EXTRA_AIRCRAFT_ID, aircraftId);
        // Returns null when the manifest declares no matching activity, making the next line
        // throw, so the test also checks registration.
        ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> activityClass =
                Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }
}
