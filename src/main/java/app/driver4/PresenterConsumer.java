/*
 * Routes values to a DriverOnTheWayController as a java.util.function.Consumer, choosing the
 * reaction by the callback id fixed at construction. Id 0 hands over a changed order, and ids 2
 * and 4 set the loading state from a Boolean. Id 3 and any id not listed add a Disposable to the
 * controller's disposables. Id 1 ignores the payload and flips the route overlay's traffic layer.
 * PresenterTask builds these with ids 2 to 5 as the two callbacks of its cancellation dialogs.
 */
package app.driver4;

import app.driver2.OrderItemViewModel;

import app.motion.LocationOverlay;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

public final class PresenterConsumer implements Consumer {

    public final int callbackId;
    public final DriverOnTheWayController presenter;

    public PresenterConsumer(DriverOnTheWayController presenter, int action) {
        this.callbackId = action;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object payload) {
        int cmd = callbackId;
        DriverOnTheWayController presenter = this.presenter;
        switch(cmd) {
                case 1:
                    // Reads the current preference and writes its opposite to both the overlay and
                    // the traffic button, keeping them in step: enabled true gives false on each.
                    LocationOverlay overlay = presenter.routeManager;
                    boolean newState = !overlay.trafficPreference.enabled;
                    overlay.setTrafficEnabled(newState);
                    presenter.viewModel.trafficButton.setValue(newState);
                    break;
                case 2:
                    // The payload must be a non-null Boolean; null fails on unboxing.
                    presenter.setLoading((Boolean) payload);
                    break;
                // The default and case 3 are identical, and the order of cases has no effect
                // because each ends in break, so id 5 from PresenterTask reaches this branch. The
                // Disposable is wrapped in a one-element array because addAll is given an array.
                default:
                {
                    Disposable[] subscriptions = new Disposable[1];
                    subscriptions[0] = (Disposable) payload;
                    presenter.disposables.addAll(subscriptions);
                    break;
                }
                case 3:
                {
                    Disposable[] subscriptions = new Disposable[1];
                    subscriptions[0] = (Disposable) payload;
                    presenter.disposables.addAll(subscriptions);
                    break;
                }
                case 4:
                    presenter.setLoading((Boolean) payload);
                    break;
                case 0:
                    // The payload must be an OrderItemViewModel or the cast throws.
                    presenter.onOrderChanged((OrderItemViewModel) payload);
                    break;
            }
    }

    @Override
    public final Consumer andThen(Consumer next) {
        return Consumer.super.andThen(next);
    }
}
