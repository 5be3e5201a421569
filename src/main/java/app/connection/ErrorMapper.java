/*
 * Rx function whose behaviour is chosen by kind. Kind 0 turns a Long time into an acknowledge
 * action, and kind 1 turns a TimestampedMessage into its handling plus a heartbeat. Kind 2 and
 * every other kind turn a Throwable into a handleError call with a fixed place text. The input
 * must have the type its kind casts to, or apply throws ClassCastException.
 */
package app.connection;

import app.adapters.DependencyProvider;
import app.contact.presenter.ResultFactory;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

public final class ErrorMapper implements Function {
    public final int kind;
    public final ConnectionHandler handler;

    public ErrorMapper(ConnectionHandler handler, int i) {
        this.kind = i;
        this.handler = handler;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                Long time = (Long) obj;
                return handler.runAction(new HandlerEventAction(time, 1), new DependencyProvider(18,time));
            case 1:
                ConnectionHandler.TimestampedMessage timestampedMessage = (ConnectionHandler.TimestampedMessage)obj;

                // mergeArray subscribes both sources at once, so neither waits for the other. One
                // is the message handling, with failures routed to handleError by a kind-3 mapper;
                // the other is a heartbeat run through runAction.
                CompletableSource[] sources = new CompletableSource[2];
                IncomingMessageHandler messageHandler = new IncomingMessageHandler(handler, timestampedMessage.message, timestampedMessage.connection, timestampedMessage.timestamp);
                Completable handleMessage = Completable.defer(messageHandler);
                ErrorMapper errorMapper = new ErrorMapper(handler, 3);
                sources[0] = handleMessage.onErrorResumeNext(errorMapper);
                sources[1] = handler.runAction(new LifecycleAction(3), new ResultFactory(17));
                return Completable.mergeArray(sources);


            case 2:
                Throwable th2 = (Throwable)obj;
                // fromAction delays the handleError call until the Completable is subscribed.
                return Completable.fromAction(()-> handler.handleError("Exception in some connection loop operation.",th2));
            default:
                Throwable th = (Throwable)obj;
                return Completable.fromAction(()-> handler.handleError("Exception during handling message.",th));

        }
    }
}
