package features;

import app.events2.StateStore;
import app.messages.DeleteProfileRequest;
import app.messages.DeleteProfileResponse;
import app.messages.Identifier;

import booking.repository.LocationSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

/**
 * The profile calls over the app's state store: the deletion request goes to the server through
 * the store, and the current profile id comes from it.
 */
public final class StateStoreAdapter implements LocationSource {
    public final StateStore store;

    public StateStoreAdapter(StateStore store) {
        this.store = store;
    }

    /** Asks the server to delete the signed-in profile; the response says whether it was deleted. */
    @Override
    public Single<DeleteProfileResponse> fetchProfile() {
        return this.store.observeEvents(new DeleteProfileRequest());
    }

    @Override
    public Observable<Optional<Identifier>> observeDriverId() {
        return this.store.observeProfileId();
    }
}
