/*
 * Keeps a shared CompositeDisposable and a concurrent map that observers such as CacheObserver
 * fill and clear. subscribeWithTimeout lifts the source, then subscribes it with a completion
 * action and an error consumer. The completion action shares one AtomicReference with the
 * registration step, and the disposer joins the composite only if that step stores it there first.
 */
package app.rx.cache;

import com.lanviren.core.log.Logger;

import app.connection.TextDescriber;
import app.driver.SwitchingCallback;
import app.presenter2.DispatchAction;
import app.util.SubscriptionConsumer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicReference;

public final class CacheRegistry {
    static {
        Duration timeout = Duration.ofSeconds(30L);
    }

    public static final int NO_TIMEOUT;

    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Raw map; CacheObserver uses completion subjects as keys and key suppliers as values.
     */
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();

    static {
        Duration timeout = Duration.ofSeconds(10L);
        NO_TIMEOUT = 0;
    }

    public final void subscribeWithTimeout(Completable source, Logger logger, String s) {
        TextDescriber memor = new TextDescriber(s, 2);
        AtomicReference guard = new AtomicReference<>();
        DispatchAction onDone = new DispatchAction(7, this, guard);
        Completable wrapped = source.lift(new SwitchingCallback(
                        3,
                        this, memor));
        Disposable d1 = wrapped.subscribe(
                onDone,
                new SubscriptionConsumer(logger, memor, onDone, 1));
        // Disposing d2 runs this action, which is given both the subscription d1 and the
        // completion action.
        DispatchAction dispose = new DispatchAction(8, d1, onDone);

        Disposable d2 = Disposable.fromAction(dispose);

        // Register the disposable only if no other value was stored in the reference first.
        boolean changed;
        for (; ; ) {
            boolean set = guard.compareAndSet(null, d2);

            changed = set;
            if (set) {
                break;
            }

            // If compareAndSet fails but the reference then reads null, the value was cleared in
            // between, so the loop tries again; a non-null value ends the loop without
            // registering.
            boolean hasReference = guard.get() != null;
            if (hasReference) {
                changed = false;
                break;
            }
        }

        if (changed) {
            this.disposables.add(d2);
        }
    }
}
