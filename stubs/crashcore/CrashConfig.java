// Stand-in for the crash reporter's core (Firebase Crashlytics, not served by the registry):
// holds the collection flag and its settings and nothing else.
package crashcore;

public final class CrashConfig {
    public boolean collectionEnabled;
    public final CollectionSettings collectionSettings;

    public CrashConfig(CollectionSettings collectionSettings) {
        this.collectionSettings = collectionSettings;
    }
}
