/*
 * Single reason constant whose code is fixed at 0.
 */
package app.dispatch2;

public enum InsufficientCreditReason {
    NOT_ENOUGH_CREDIT;

    public final int code = 0;
}
