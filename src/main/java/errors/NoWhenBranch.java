package errors;

/**
 * A value that none of the branches of a choice handles.
 */
public final class NoWhenBranch extends RuntimeException {

    public NoWhenBranch(Object value) {
        super(value == null ? "No branch for the value" : "No branch for " + value);
    }
}
