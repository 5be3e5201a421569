/*
 * Payment method kinds with numeric ids, and a lookup from an id back to its constant.
 */
package api.payment;

public enum PaymentMethodType {
    CASH(1),
    CREDIT_CARD(2),
    PAY_PAL(3),
    TERMINAL(4),
    THIRD_PARTY(10),
    WALLET(11),
    CORPORATE_ACCOUNT(12);

    public final int id;

    /** The same wire value as id, under the name the dispatch messages use. */
    public final int code;

    private PaymentMethodType(int id) {
        this.id = id;
        this.code = id;
    }

    /** The dispatch messages' name for fromId. */
    public static PaymentMethodType fromCode(int code) {
        return fromId(code);
    }

    /**
     * Returns null for any id that has no constant, including the gap between 4 and 10. For
     * example, fromId(5) and fromCode(5) both return null.
     */
    public static PaymentMethodType fromId(int id) {
        switch(id) {
            case 1:
                return CASH;

            case 2:
                return CREDIT_CARD;

            case 3:
                return PAY_PAL;

            case 4:
                return TERMINAL;

            case 10:
                return THIRD_PARTY;

            case 11:
                return WALLET;

            case 12:
                return CORPORATE_ACCOUNT;

            default:
                return null;
        }
    }

}
