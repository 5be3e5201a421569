package app.config;

/**
 * Timing values the server may set for the driver's order screens. current is the one in use;
 * until a server value is stored, actionDelayMillis stays at Long.MAX_VALUE, so every caller's own
 * cap (Math.min(cap, actionDelayMillis)) decides the delay.
 */
public final class ServerConfig {
    public static ServerConfig current = new ServerConfig(Long.MAX_VALUE);

    /** How long the next status action stays locked after a status change, in milliseconds. */
    public long actionDelayMillis;

    public ServerConfig(long actionDelayMillis) {
        this.actionDelayMillis = actionDelayMillis;
    }
}
