// Stand-in for Firebase Auth's module versions (firebase-auth internal, shrunk name; not served by
// the registry).
package auth2;

import java.util.Map;

public final class e {
    public final int localVersion;
    public final int remoteVersion;
    public final Map<String, Integer> moduleVersions;

    public e(int localVersion, int remoteVersion, Map<String, Integer> moduleVersions) {
        this.localVersion = localVersion;
        this.remoteVersion = remoteVersion;
        this.moduleVersions = moduleVersions;
    }
}
