/*
 * A PaymentGateway task typed Void and w8.o, built with superclass argument 0.
 */
package auth2;

public final class PhoneVoidTask extends PaymentGateway<Void, w8.o> {
    protected PhoneVoidTask() {
        super(0);
    }
}
