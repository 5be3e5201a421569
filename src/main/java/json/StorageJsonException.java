package json;

/**
 * Thrown when a stored JSON value cannot be read under the asked type.
 */
public class StorageJsonException extends Exception {
    public StorageJsonException(Throwable cause) {
        super(cause);
    }
}
