/*
 * Subscribes consumers to RxJava Observables and keeps Disposables in a map so that disposeAll can
 * cancel them all at once. subscribe installs a SwitchingCallback built from this cache and the
 * consumer as the doOnSubscribe hook, which receives the Disposable when the subscription starts.
 * Errors are reported to RxJavaPlugins.onError instead of being handled, and completion does
 * nothing.
 */
package dh;

import app.driver.SwitchingCallback;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.HashMap;

/**
 * Cache for Rx Observable subscriptions
 */
public final class SubscriptionCache {

    public final HashMap<Object, Disposable> subscriptions = new HashMap<>();

    public <T> void subscribe(Observable<T> observable, Consumer<T> consumer) {
        observable.doOnSubscribe(new SwitchingCallback(8, this, consumer))
                .subscribe(consumer, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
    }

    public void disposeAll() {
        for (Disposable subscription : subscriptions.values()) {
            subscription.dispose();
        }
        // Clearing after the loop rather than inside it avoids changing the map while its values
        // view is being iterated.
        subscriptions.clear();
    }
}
