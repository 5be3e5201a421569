/*
 * ProfileRepository implementation holding an action handler given at construction, with no
 * methods of its own.
 */
package app.data.adapters;

import app.data.repositories.ProfileRepository;
import app.events2.ActionHandler;

public final class ProfileAdapter implements ProfileRepository {
    public final ActionHandler repository;

    public ProfileAdapter(ActionHandler repository) {
        this.repository = repository;
    }
}
