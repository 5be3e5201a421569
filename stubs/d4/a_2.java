// Stand-in for the Facebook SDK on-device model manager (com.facebook.appevents.ml / integrity, facebook-core internal, shrunk name; not served by the registry): the crash shield (CrashShieldHandler); b(owner) tells whether the owner is switched off after a
// crash, a(owner, error) records a crash of the owner. The stand-in switches nothing off.
package d4;

public final class a_2 {
    private a_2() {
    }

    public static boolean b(Object owner) {
        return false;
    }

    public static void a(Object owner, Throwable error) {
    }
}
