package account;

import cache.ProfileCache;
import datasource.SessionStore;
import remote.ProfileApi;

/**
 * The profile store of the session layer: it joins the profile API and the local cache, and is
 * handed on as the session store (app.session.ServiceFactory kind 0 gives it to SessionHolder).
 */
public final class ProfileRepository implements SessionStore {
    public final ProfileApi api;
    public final ProfileCache cache;

    public ProfileRepository(ProfileApi api, ProfileCache cache) {
        this.api = api;
        this.cache = cache;
    }
}
