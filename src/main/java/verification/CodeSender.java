package verification;

import io.reactivex.rxjava3.core.Completable;

/**
 * Sends a code that the user confirmed on a screen. The send runs when the returned Completable is
 * subscribed; the sender is told through {@link SenderAction} once the code went out and through
 * {@link SenderCallback} when it failed, each carrying the kind of send it stands for.
 *
 * @param <TScreen> the screen that confirmed the code
 * @param <TResult> what the send answers with
 */
public interface CodeSender<TScreen, TResult> {
    Completable send(Object screen, SenderAction onSent, SenderCallback onFailed);

    /** The code of the given kind went out. */
    void onSent(int kind);

    /** The code of the given kind could not be sent. */
    void onFailed(int kind, Throwable error);
}
