package realtime;

import app.connection.AbstractHandler;
import app.proto.Message2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/**
 * The request side of a realtime message session, as the driver's screens call it: a request is
 * sent and its answer awaited, either required (sendRequest) or optional (sendMaybeRequest).
 * MessageSession is the session that carries it out.
 */
public abstract class RealtimeClient extends AbstractHandler {

    public RealtimeClient(Scheduler scheduler) {
        super(scheduler);
    }

    public abstract <T extends Message2> Single<T> sendSingle(Message2 message);

    public abstract <T extends Message2> Maybe<T> sendForMaybe(Message2 message);

    public final <T extends Message2> Single<T> sendRequest(Message2 message) {
        return sendSingle(message);
    }

    public final <T extends Message2> Maybe<T> sendMaybeRequest(Message2 message) {
        return sendForMaybe(message);
    }
}
