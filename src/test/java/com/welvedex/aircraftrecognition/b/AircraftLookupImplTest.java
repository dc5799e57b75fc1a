/*
 * Tests AircraftLookupImpl against the real AircraftRepository and its bundled data: a shipped id
 * yields a matching Aircraft, an empty id errors inside the Single, and nulls throw.
 */
package com.welvedex.aircraftrecognition.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.welvedex.aircraftrecognition.k.AircraftRepository;
import com.welvedex.aircraftrecognition.model.Aircraft;
import java.util.NoSuchElementException;
import org.junit.Test;

public final class AircraftLookupImplTest {

    private final AircraftLookup aircraftLookup = new AircraftLookupImpl(new AircraftRepository());

    @Test
    public void findsShippedAircraftById() {
        Aircraft aircraft = aircraftLookup.findById("b747").blockingGet();
        assertEquals("b747", aircraft.getId());
        assertEquals("Boeing 747", aircraft.getName());
    }

    @Test
    public void emptyIdFailsTheSingle() {
        // An empty id passes the null check and fails only at the lookup, as an error signal
        // rather than a throw.
        aircraftLookup.findById("").test().assertError(NoSuchElementException.class);
    }

    @Test
    public void nullIdOrRepositoryIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> aircraftLookup.findById(null));
        assertThrows(IllegalArgumentException.class, () -> new AircraftLookupImpl(null));
    }
}
