/*
 * Location sources with integer codes. No constant uses 2, so LocationMessage decodes that code as
 * a null provider.
 */
package app.messages;

public enum LocationProvider {
    GPS(0),
    NETWORK(1),
    UNDEFINED(3),
    ADDRESS(4),
    FUSED(5);

    public final int value;

    LocationProvider(int value) {
        this.value = value;
    }
}
