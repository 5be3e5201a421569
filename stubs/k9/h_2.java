// Stand-in for Crashlytics' settings transform of settings version 3 (firebase-crashlytics internal,
// shrunk name; not served by the registry).
package k9;

public final class h_2 extends DefaultSettingsTransform {
}
