package app.core;

/**
 * Something that can be cancelled, reset and asked for its name.
 */
public interface Lifecycle {

    void cancel();

    String getName();

    void reset();
}
