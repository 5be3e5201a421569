/*
 * Rx completion callback for the diagnostics upload; it only reads DEFAULT_FLAGS.
 */
package app.format;

public final class EmptyAction implements io.reactivex.rxjava3.functions.Action {

    public EmptyAction() {
    }

    @Override
    public void run() {
        int flags = BaseApplication.DEFAULT_FLAGS;
    }

}
