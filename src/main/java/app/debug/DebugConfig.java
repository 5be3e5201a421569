/*
 * Holds the debug-menu enabled flag and a two-dimensional array of URL strings, kept as given
 * without copying, plus the debug action enum.
 */
package app.debug;

public final class DebugConfig {
    public final boolean enabled;
    public final String[][] urls;

    public DebugConfig(String[][] urls, boolean enabled) {
        this.urls = urls;
        this.enabled = enabled;
    }

    public enum DebugAction {
        CHOOSE_SERVER_URL,
        SET_CUSTOM_SERVER_URL,
        SEND_LOGS,
        CONFIGURE_UI,
        CRASH_APP,
        ENABLE_CONSOLE_LOGGER
    }
}
