// Stand-in for Firebase Crashlytics internals (firebase-crashlytics, shrunk name; not served by the registry): the Crashlytics native component (CrashlyticsNativeComponent).
package a9;

public interface a_2 {
}
