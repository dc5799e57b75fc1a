package com.welvedex.aircraftrecognition.b;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.welvedex.aircraftrecognition.k.AircraftRepository;

/**
 * Shows the aircraft whose id the intent's extra names.
 */
public final class AircraftDetailActivity extends Activity {

    public static final String EXTRA_AIRCRAFT_ID = "aircraft_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView aircraftName = new TextView(this);
        aircraftName.setId(id.aircraft_name);
        setContentView(aircraftName);
        // A new repository per onCreate, so the shipped file is read again each time the screen is
        // created.
        AircraftLookup aircraftLookup = new AircraftLookupImpl(new AircraftRepository());
        // An unknown or empty id leaves nothing to show, so the screen closes.
        aircraftLookup.findById(getIntent().getStringExtra(EXTRA_AIRCRAFT_ID)).subscribe(
                aircraft -> aircraftName.setText(aircraft.getName()),
                error -> finish());
    }
}
