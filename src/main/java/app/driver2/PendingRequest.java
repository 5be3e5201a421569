package app.driver2;

import app.messages.Identifier;

/**
 * Keeps an order id with its subscription and the completable tracking its request.
 */
public final class PendingRequest {
    public Identifier orderId;

    public io.reactivex.rxjava3.disposables.Disposable disposable;

    public io.reactivex.rxjava3.core.Completable completable;
}
