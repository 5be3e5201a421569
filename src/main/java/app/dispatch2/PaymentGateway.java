/*
 * Payment gateways, each with a wire code that can differ from its ordinal.
 */
package app.dispatch2;

public enum PaymentGateway {
    PAY_GATE(0),
    BRAINTREE(1),
    STRIPE(2),
    PAYU(4),
    PAYURU(5),
    HYPERPAY(6),
    MERCADO_PAGO(7),
    OBSOLETE_PAYFORT_START(8),
    CHECKOUT_COM(9),
    BEPAID(11),
    WHOOSH(13),
    FLOCASH(12),
    MOCK(14),
    CREDIMAX(15),
    SMPAY(16),
    FIRST_ATLANTIC_COMMERCE(17),
    OMANNET(18),
    ZOOZ(19),
    ZOOZ_PIX(20),
    CHECKOUT_COM_APPLE_PAY(21),
    SMART_PAY(22),
    ;

    /**
     * No constant uses 3 or 10, and WHOOSH (13) is declared before FLOCASH (12), so the codes skip
     * values and are out of order.
     */
    public final int code;

    PaymentGateway(int code) {
        this.code = code;
    }
}
