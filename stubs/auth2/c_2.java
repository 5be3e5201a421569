// Stand-in for Firebase Auth's pair of API loaders (firebase-auth internal, shrunk name; not served
// by the registry).
package auth2;

public final class c_2 {
    public final d_2 localLoader;
    public final d_2 remoteLoader;
    public final e versions;

    public c_2(d_2 localLoader, d_2 remoteLoader, e versions) {
        this.localLoader = localLoader;
        this.remoteLoader = remoteLoader;
        this.versions = versions;
    }
}
