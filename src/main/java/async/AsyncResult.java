package async;

/**
 * A value that arrives later, as {@link app.resource.ValueSource#getNameFlow()} hands it out.
 * Nothing reads a member of it.
 *
 * @param <T> the type of the value
 */
public interface AsyncResult<T> {
}
