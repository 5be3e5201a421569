package subscriptions;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds the subscription of a running request; it is dropped (set to null) when the request ends.
 */
public class SubscriptionHolder {
    public Disposable subscription;
}
