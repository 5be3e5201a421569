/*
 * Checked exception that carries another throwable as its cause.
 */
package failure;

public final class WrappedException extends Exception {
    public WrappedException(Throwable th) {
        super(th);
    }
}
