/*
 * Gateway providers, each with an explicit numeric id that is independent of declaration order.
 * WHOOSH (13) is declared before FLOCASH (12), so ordinal() and id do not agree.
 */
package api.payment;

public enum PaymentGatewayProvider {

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
    SMART_PAY(20);

    public final int id;

    private PaymentGatewayProvider(int id) {
        this.id = id;
    }

}
