/*
 * Resolves an aircraft by id by passing the id straight to the held AircraftRepository and
 * returning its Single unchanged. Kotlin's Intrinsics checks reject a null repository or a null id
 * with an exception first.
 */
package com.welvedex.aircraftrecognition.b;

import com.welvedex.aircraftrecognition.k.AircraftRepository;
import com.welvedex.aircraftrecognition.model.Aircraft;
import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;

public final class AircraftLookupImpl implements AircraftLookup {

    private final AircraftRepository aircraftRepository;

    public AircraftLookupImpl(AircraftRepository aircraftRepository) {
        Intrinsics.checkParameterIsNotNull(aircraftRepository, "aircraftRepository");
        this.aircraftRepository = aircraftRepository;
    }

    @Override
    public Single<Aircraft> findById(String id) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        return aircraftRepository.findById(id);
    }
}
