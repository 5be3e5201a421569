/*
 * Fixed connection settings with one shared DEFAULTS instance. They give a 10 000 ms timeout, no
 * limit on delay, reconnect and logging on, INFO level, a 262 144 byte buffer and a 524 288 byte
 * message limit.
 */
package net.elvilio;

import app.version.AppVersion;
import app.version.LogLevel;

public final class WebSocketConfig extends AppVersion {

    public static final WebSocketConfig DEFAULTS = new WebSocketConfig();

    public static WebSocketConfig getDefaults() {
        return DEFAULTS;
    }

    public WebSocketConfig() {
        timeoutMillis = 10_000;
        maxDelayMillis = Long.MAX_VALUE;
        reconnectEnabled = true;
        loggingEnabled = true;
        maxBufferSize = 256 * 1024;
        maxMessageSize = 512 * 1024;
        logLevel = LogLevel.INFO;
    }

    /** The app's version (AppVersion's), which the session sends in InitializeRequest. */
    public final String baseUrl = version;
    public final long timeoutMillis;
    public final long maxDelayMillis;
    public final boolean reconnectEnabled;
    public final LogLevel logLevel;
    public final int maxBufferSize;
    public final int maxMessageSize;
    public final boolean loggingEnabled;

    public final boolean isLoggingEnabled() {
        return loggingEnabled;
    }


}
