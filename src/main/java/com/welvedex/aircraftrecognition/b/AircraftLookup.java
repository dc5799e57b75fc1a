package com.welvedex.aircraftrecognition.b;

import com.welvedex.aircraftrecognition.model.Aircraft;
import io.reactivex.Single;

/**
 * Looks an aircraft up by its id.
 */
public interface AircraftLookup {

    /**
     * The Single fails with NoSuchElementException when no aircraft has the id.
     */
    Single<Aircraft> findById(String id);
}
