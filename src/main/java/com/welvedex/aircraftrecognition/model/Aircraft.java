/*
 * Immutable pair of an aircraft's id and name, built by AircraftRepository on each found lookup.
 */
package com.welvedex.aircraftrecognition.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * An aircraft the app knows: its id and its name.
 */
public final class Aircraft {

    private final String id;

    private final String name;

    public Aircraft(String id, String name) {
        // A null id or name fails construction, so neither getter returns null.
        Intrinsics.checkParameterIsNotNull(id, "id");
        Intrinsics.checkParameterIsNotNull(name, "name");
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
