// Stand-in for the Firebase Auth phone-verification request wrapper (firebase-auth internal, shrunk
// name; not served by the registry): n is the phone number of the wrapped request.
package a6;

public final class i0_2 {
    public final n1_2 request;
    public final String n;

    public i0_2(n1_2 request) {
        this.request = request;
        this.n = request.phoneNumber;
    }
}
