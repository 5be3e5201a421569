package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.proto.Message2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.BinarySearchState;

/**
 * The window of the server clock offset that each ping narrows, and what the time check reads
 * from it.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeRangeActionTest {
    int windowChanges;
    BinarySearchState window;
    AbstractHandler handler;

    @Before
    public void setUp() {
        window = new BinarySearchState();
        handler = new AbstractHandler(Schedulers.trampoline()) {
            @Override public void onDisconnect() { windowChanges++; }
            @Override public Completable heartbeat() { return Completable.complete(); }
            @Override public Completable connect() { return Completable.complete(); }
            @Override public Completable listen() { return Completable.complete(); }
            @Override public Completable close() { return Completable.complete(); }
            @Override public Completable complete(long index, Message2 message) { return Completable.complete(); }
            @Override public Completable writeMessage(Message2 message) { return Completable.complete(); }
            @Override public Completable processText(String message) { return Completable.complete(); }
            @Override public Completable onError(Throwable t) { return Completable.complete(); }
            @Override public Completable acknowledge(long time) { return Completable.complete(); }
        };
        handler.clock = window;
    }

    void ping(long roundTrip, long serverTime) {
        new TimeRangeAction(roundTrip, serverTime, handler).run();
    }

    @Test
    public void firstPingSetsTheWindowAndMarksTheOffsetKnown() {
        TestObserver<Boolean> known = window.enabledSubject.test();

        ping(40, 1000);

        assertEquals(960, window.low);
        assertEquals(1000, window.high);
        assertEquals(980, window.midpoint());
        assertEquals(1, windowChanges);
        known.assertValues(false, true);
    }

    @Test
    public void overlappingPingNarrowsTheWindowAndARepeatChangesNothing() {
        ping(40, 1000);
        ping(100, 980);

        assertEquals(960, window.low);
        assertEquals(980, window.high);
        assertEquals(2, windowChanges);

        ping(100, 980);
        assertEquals(2, windowChanges);
    }

    @Test
    public void disjointPingReplacesTheWindow() {
        ping(40, 1000);
        ping(10, 500);

        assertEquals(490, window.low);
        assertEquals(500, window.high);
        assertEquals(2, windowChanges);
    }

    @Test
    public void negativeRoundTripIsRejected() {
        assertThrows(RuntimeException.class, () -> ping(-1, 1000));
    }
}
