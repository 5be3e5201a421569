// Stand-in for Firebase Auth's API options (firebase-auth internal, shrunk name; not served by the
// registry): n tells whether the remote module is to be used; clone() copies them.
package auth2;

public final class h0_2 implements Cloneable {
    public boolean n;

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
