// Stand-in for the Firebase Auth API client (firebase-auth internal, shrunk name; not served by the
// registry): hands out the remote sign-in service.
package auth2;

public interface a0_2 {
    d0_2 a();
}
