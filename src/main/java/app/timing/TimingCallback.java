package app.timing;

import app.driver2.DriverServiceActor;

import io.reactivex.rxjava3.functions.Action;

/**
 * Action run when a timed request ends; the kind picks what it finishes. Kind 4 stamps the answer
 * time of an order status request, drops it from the timings and logs a slow answer.
 */
public final class TimingCallback implements Action {
    public final int kind;
    public final Object target;

    public TimingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
            default:
                // Stamps the answer time, drops the entry and logs a slow answer (see
                // ActionDispatcher kind 4).
                new profile.ActionDispatcher(4, (DriverServiceActor.OrderTimings.OrderInfo) target).run();
                break;
        }
    }
}
