package app.requests;

import app.driver2.PendingRequest;
import io.reactivex.rxjava3.functions.Action;

/**
 * Callbacks run when a request ends, the int choosing which. Kind 5 frees the driver's pending
 * payment slot once the payment request has finished (done or failed), so the next tap sends a
 * new request instead of joining the old one.
 */
public final class RequestCallback implements Action {
    public final int kind;
    public final Object target;

    public RequestCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
            default: {
                PendingRequest pendingRequest = (PendingRequest) this.target;
                pendingRequest.orderId = null;
                pendingRequest.completable = null;
                pendingRequest.disposable = null;
                return;
            }
        }
    }
}
