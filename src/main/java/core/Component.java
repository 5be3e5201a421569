package core;

/**
 * Marks the application's dependency holder.
 */
public interface Component {
}
