// Stand-in for the Firebase Auth service callback (firebase-auth internal, shrunk name; not served
// by the registry). It carries the task whose answer it receives.
package auth2;

public class k0_2 {
    public final PaymentGateway task;

    public k0_2(PaymentGateway task) {
        this.task = task;
    }
}
