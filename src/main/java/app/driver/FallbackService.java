package app.driver;

/**
 * What the service locator gives for an index that has no service of its own.
 */
public final class FallbackService {
}
