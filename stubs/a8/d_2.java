// Stand-in for Firebase Auth's module-version cache (firebase-auth internal, shrunk name; not served
// by the registry): E and F are the two module versions, -1 until looked up; p is the Crashlytics
// logger kept in the same shrunk class.
package a8;

public final class d_2 {
    public static int E = -1;
    public static int F = -1;

    /** The Crashlytics logger: L logs at debug level, F0 a warning with its cause. */
    public static final d_2 p = new d_2();

    private d_2() {
    }

    public void L(String message) {
        if (android.util.Log.isLoggable("FirebaseCrashlytics", android.util.Log.DEBUG)) {
            android.util.Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void F0(String message, Throwable cause) {
        if (android.util.Log.isLoggable("FirebaseCrashlytics", android.util.Log.WARN)) {
            android.util.Log.w("FirebaseCrashlytics", message, cause);
        }
    }
}
