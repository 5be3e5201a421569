/*
 * BasicRepository implementation that only keeps the state store passed to it and adds no methods.
 */
package app.data.adapters;

import app.data.repositories.BasicRepository;
import app.events2.StateStore;

public final class EmptyAdapter implements BasicRepository {
    public final StateStore repository;

    public EmptyAdapter(StateStore repository) {
        this.repository = repository;
    }
}
