// Stand-in for a Firebase Auth phone task (firebase-auth internal, shrunk name; not served by the
// registry): carries its request in t.
package auth2;

public final class t_2 extends PaymentGateway<Void, Object> {
    public final a6.i0_2 t;

    public t_2(a6.i0_2 request) {
        super(0);
        this.t = request;
    }
}
