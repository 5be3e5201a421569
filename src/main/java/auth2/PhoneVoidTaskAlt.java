package auth2;

/**
 * Writer variant 3 casts its payload to this type.
 */
public final class PhoneVoidTaskAlt extends PaymentGateway<Void, t8.r_2> {
    protected PhoneVoidTaskAlt() {
        super(0);
    }
}
