/*
 * Holds one LocationProcessor reference, fixed at construction, with no behavior of its own.
 */
package app.controller;

import app.adapters.LocationProcessor;

public final class LocationContainer {
    public final LocationProcessor<?, ?> client;

    public LocationContainer(LocationProcessor<?, ?> client) {
        this.client = client;
    }
}
