/*
 * A PaymentGateway task typed Void and phone verification callbacks, built with superclass
 * argument 0.
 */
package auth2;

public final class PhoneVoidTaskAlt extends PaymentGateway<Void, com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks> {
    protected PhoneVoidTaskAlt() {
        super(0);
    }
}
