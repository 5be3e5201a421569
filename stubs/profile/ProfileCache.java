// Stand-in for the Facebook SDK's ProfileManager (not on the class path): keeps the current profile.
package profile;

public final class ProfileCache {
    public UserProfile current;

    public void store(UserProfile profile, boolean writeToCache) {
        this.current = profile;
    }

    public static final class Holder {
        private static final ProfileCache INSTANCE = new ProfileCache();

        private Holder() {
        }

        public static ProfileCache getInstance() {
            return INSTANCE;
        }
    }
}
