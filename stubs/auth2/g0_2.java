// Stand-in for Firebase Auth's API key (firebase-auth internal, shrunk name; not served by the
// registry).
package auth2;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
