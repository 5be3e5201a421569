package app.sources;

/**
 * The source of the driver's account data that an account repository reads from.
 */
public interface AccountSource {
}
