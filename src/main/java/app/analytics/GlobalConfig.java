package app.analytics;

import app.util.SoftMemoizedSupplier;

/**
 * The app configuration published for code that has no service locator at hand; the most
 * recently constructed location processor sets it.
 */
public final class GlobalConfig {
    public static SoftMemoizedSupplier current;

    private GlobalConfig() {
    }
}
