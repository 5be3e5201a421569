/*
 * Delivery channels with integer codes 0 to 3, which PasswordAuthRequest decodes and encodes.
 */
package app.messages;

public enum DeliveryChannel {
    SERVER_SMS(0),
    SERVER_CALL(1),
    EMAIL(2),
    SERVER_MISSED_CALL(3);

    public final int value;

    DeliveryChannel(int value) {
        this.value = value;
    }
}
