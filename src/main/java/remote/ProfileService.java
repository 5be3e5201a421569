package remote;

import api.ApiClient;
import app.messages.DeleteProfileRequest;
import app.messages.DeleteProfileResponse;
import app.messages.Identifier;
import booking.repository.LocationSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

/**
 * Profile calls to the server for the profile deletion screen.
 */
public final class ProfileService implements LocationSource {
    public final ApiClient apiClient;

    public ProfileService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** Asks the server to delete the signed-in profile; the response says whether it was deleted. */
    @Override
    public Single<DeleteProfileResponse> fetchProfile() {
        return apiClient.sendRequest(new DeleteProfileRequest());
    }

    @Override
    public Observable<Optional<Identifier>> observeDriverId() {
        return apiClient.observeProfileId();
    }
}
