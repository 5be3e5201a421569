/*
 * Loop action for a received message. Kind 1 writes it through writeMessage; kind 0 and any other
 * kind treat it as an AnalyticResultEntry and call complete with its result id and payload. Under
 * those kinds, a message of another type throws ClassCastException when the action runs.
 */
package app.connection;

import app.messages.AnalyticResultEntry;
import io.reactivex.rxjava3.core.Completable;
import app.proto.Message2;

public final class MessageAction implements LoopAction {
    public final int kind;
    public final Message2 message;

    public MessageAction(Message2 message, int i) {
        this.kind = i;
        this.message = message;
    }

    @Override
    public final Completable toCompletable(AbstractHandler handler) {
        switch (kind) {
            case 0:
                AnalyticResultEntry response = (AnalyticResultEntry) message;
                return handler.complete(response.resultId, response.payload);
            case 1:
                return handler.writeMessage(message);
            default:
                AnalyticResultEntry response2 = (AnalyticResultEntry) message;
                return handler.complete(response2.resultId, response2.payload);
        }
    }
}
