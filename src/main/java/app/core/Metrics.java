package app.core;

/**
 * The app's metrics service, bound in the app component (networkClientProvider) from the service
 * locator's metricsProvider. Nothing in the app reads a member of it, so it holds nothing.
 */
public final class Metrics {
}
