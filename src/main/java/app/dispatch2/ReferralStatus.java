/*
 * Referral states, each with the integer code that BaseReferral writes and reads.
 */
package app.dispatch2;

public enum ReferralStatus {

    ACTIVE(1),
    USED(2),
    EXPIRED(3),
    CANCELLED(4),

    ;

    public final int code;

    ReferralStatus(int code) {
        this.code = code;
    }

}
