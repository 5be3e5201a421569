/*
 * Immutable pairing of one debug action with an arbitrary, possibly null payload.
 */
package app.debug;

public final class DebugActionEntry {
    public final DebugConfig.DebugAction action;
    public final Object payload;

    public DebugActionEntry(DebugConfig.DebugAction action, Object payload) {
        this.action = action;
        this.payload = payload;
    }
}
