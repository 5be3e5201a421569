/*
 * Delivery type choices, each carrying a fixed integer code.
 */
package app.messages;

public enum DeliveryType {
    PICKUP(1),
    DROPOFF(2);

    public final int code;

    private DeliveryType(int value) {
        this.code = value;
    }

}
