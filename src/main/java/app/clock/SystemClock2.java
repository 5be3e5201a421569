/*
 * Returns the current wall-clock time as milliseconds since the Unix epoch.
 */
package app.clock;

public final class SystemClock2 implements Clock {
    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
