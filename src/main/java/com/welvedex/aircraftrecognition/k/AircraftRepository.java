package com.welvedex.aircraftrecognition.k;

import com.welvedex.aircraftrecognition.model.Aircraft;
import io.reactivex.Single;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.NoSuchElementException;
import java.util.Properties;
import kotlin.jvm.internal.Intrinsics;

/**
 * Answers lookups from the aircraft data that ships with the app, one id=name line per aircraft.
 */
public final class AircraftRepository {

    /**
     * Filled once in the constructor and never changed afterwards.
     */
    private final Properties aircraftNames;

    public AircraftRepository() {
        Properties names = new Properties();
        // A relative name, so the file sits in this class's package on the classpath.
        try (InputStream in = AircraftRepository.class.getResourceAsStream("aircraft.properties")) {
            names.load(in);
        } catch (IOException e) {
            // Wrapped so the constructor declares no checked exception.
            throw new UncheckedIOException(e);
        }
        this.aircraftNames = names;
    }

    public Single<Aircraft> findById(String id) {
        // A null id throws here, before any Single exists.
        Intrinsics.checkParameterIsNotNull(id, "id");
        String name = aircraftNames.getProperty(id);
        // An unknown or empty id fails the Single with an error that names the id.
        if (name == null) {
            return Single.error(new NoSuchElementException("No aircraft with id '" + id + "'"));
        }
        return Single.just(new Aircraft(id, name));
    }
}
