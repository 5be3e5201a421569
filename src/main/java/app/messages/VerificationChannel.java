/*
 * Verification channel choices, each with a fixed integer code from 1 to 3.
 */
package app.messages;

public enum VerificationChannel {
    FIREBASE_SMS(1),
    SERVER_SMS(2),
    SERVER_MISSED_CALL(3);

    public final int code;

    private VerificationChannel(int value) {
        this.code = value;
    }

}
