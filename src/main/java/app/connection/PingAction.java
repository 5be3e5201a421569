/*
 * Loop action built from a pong. IncomingMessageHandler passes the round-trip time as startTime
 * and the server delta as endTime; both become TimeRangeAction's bounds, and that action runs when
 * the Completable is subscribed.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;

public final class PingAction implements LoopAction {
    public final long startTime;
    public final long endTime;

    public PingAction(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Completable toCompletable(AbstractHandler handler) {
        long startTime = this.startTime;
        long endTime = this.endTime;
        return Completable.fromAction(new TimeRangeAction(startTime, endTime, handler));
    }
}
