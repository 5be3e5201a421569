// Stand-in for Firebase Auth's module-version cache (firebase-auth internal, shrunk name; not served
// by the registry): E and F are the two module versions, -1 until looked up.
package a8;

public final class d_2 {
    public static int E = -1;
    public static int F = -1;

    private d_2() {
    }
}
