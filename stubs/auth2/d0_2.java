// Stand-in for the Firebase Auth remote service interface (firebase-auth internal, shrunk name; not
// served by the registry): the calls the phone-verification tasks make; the answer goes to the callback.
package auth2;

import a6.i0_2;

public interface d0_2 {
    void C(String phoneNumber, k0_2 callback);

    void M0(i0_2 request, k0_2 callback);

    void l1(String phoneNumber, k0_2 callback);

    void h1(i0_2 request, k0_2 callback);

    void y(String token, k0_2 callback);

    void s0(String token, k0_2 callback);

    void q0(String phoneNumber, k0_2 callback);

    void o1(i0_2 request, k0_2 callback);
}
