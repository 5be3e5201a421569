package app.flow;

/**
 * The payload of the code screen's SHOW_CODE_ERROR: why the server refused the entered code.
 */
public final class CodeCommand {
    private CodeCommand() {
    }

    public enum CodeError {
        CODE_DOES_NOT_MATCH,
        CODE_IS_EXPIRED,
        CODE_NOT_FOUND
    }
}
