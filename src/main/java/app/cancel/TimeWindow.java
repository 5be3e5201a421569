/*
 * Holds an immutable start and end pair; its constructor never checks their order.
 */
package app.cancel;

public final class TimeWindow {
    public final long startMillis;
    public final long endMillis;

    public TimeWindow(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
