package async;

/**
 * A value that arrives later, as {@link app.resource.ValueSource#getNameFlow()} hands it out.
 * The tree reads no member of it yet.
 *
 * @param <T> the type of the value
 */
public interface AsyncResult<T> {
}
