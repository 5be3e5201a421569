package o3;

import app.errorlog.ErrorLogHelper;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error callbacks merged into one class; {@code kind} selects the callback, {@code owner} and
 * {@code cause} are what it was created with.
 */
public final class IndexedCallback implements Consumer<Throwable> {

    public final int kind;
    public final Object owner;
    public final Throwable cause;

    public IndexedCallback(int kind, Object owner, Throwable cause) {
        this.kind = kind;
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 24:
            default:
                // A report that could not be built is logged with the error it was to report.
                if (cause != null && cause != error) {
                    error.addSuppressed(cause);
                }
                ErrorLogHelper.log.errorWithCause("Error report for " + owner.getClass().getSimpleName() + " could not be created.", error);
                return;
        }
    }
}
