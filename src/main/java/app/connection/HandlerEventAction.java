/*
 * Loop action that forwards a payload to one handler callback chosen by kind. Kind 0 passes text
 * to processText, kind 1 passes a Long to acknowledge, and any other kind passes a Throwable to
 * onError. ConnectionHandler uses kind 0 for text and kind 2 for errors.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;
import java.io.Serializable;

public final class HandlerEventAction implements LoopAction {
    public final int kind;
    public final Serializable payload;

    public HandlerEventAction(Serializable payload, int i) {
        this.kind = i;
        this.payload = payload;
    }

    @Override
    public final Completable toCompletable(AbstractHandler handler) {
        switch (kind) {
            case 0:
                return handler.processText((String) payload);
            case 1:
                // longValue unboxes the payload, so a null payload throws NullPointerException
                // here.
                return handler.acknowledge(((Long) payload).longValue());
            default:
                return handler.onError((Throwable) payload);
        }
    }
}
