// Stand-in for the Facebook SDK internals (com.facebook.internal.instrument.crashshield.CrashShieldHandler; not on the class path).
package safety;

public final class CrashShield {
    public static boolean isObjectCrashing(Object o) {
        return false;
    }

    public static void handleThrowable(Object o, Throwable th) {
    }
}
