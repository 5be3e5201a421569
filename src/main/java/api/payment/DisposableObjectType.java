/*
 * Kinds of object a dispose message can name, each holding the wire code that ApiDisposeObject
 * writes and maps back.
 */
package api.payment;

public enum DisposableObjectType {
    OFFER(1),
    ORDER(2),
    DRIVER(3),
    DISPATCHER(4),
    PAYMENT_ACCOUNT(6),
    PROPOSAL(7),
    REFERRAL(8),
    COUPON(9),
    RADAR_DRIVER(10),
    MERCHANT(11);
    
    public final int code;

    private DisposableObjectType(int i) {
        this.code = i;
    }
}
