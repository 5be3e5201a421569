package app.sources;

/**
 * Something that holds the driver service for the objects it is handed to.
 */
public interface ServiceSource {
}
