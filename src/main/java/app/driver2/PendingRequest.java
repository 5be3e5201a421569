package app.driver2;

import app.messages.Identifier;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The driver's one payment request in flight: the order it is for, the shared request and its
 * subscription. Reopening the checkout of the same order joins the running request; the request
 * frees the slot when it ends (RequestCallback kind 5).
 */
public final class PendingRequest {
    public Identifier orderId;
    public Completable completable;
    public Disposable disposable;
}
