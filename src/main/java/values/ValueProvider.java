package values;

/**
 * A value with the title it is shown under.
 */
public interface ValueProvider {
    Object getValue();

    String getTitle();
}
