package app.driver4;

import io.reactivex.rxjava3.functions.Action;

/**
 * The end callbacks of the on-the-way screen's requests; kind selects which one.
 * Kind 0: the reach-waypoint request ended (done or failed): loading stops and the next status
 * button is enabled again.
 * Kind 1: the reach-waypoint request was done: the controls follow the order as it is now.
 * Kind 2: the order's status request ended: loading stops.
 * Kind 3: the linked order's status request ended: loading stops.
 */
public final class OrderScreenHandlerCallback implements Action {
    public final DriverOnTheWayController screen;
    public final int kind;

    public OrderScreenHandlerCallback(DriverOnTheWayController screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                screen.setLoading(false);
                screen.viewModel.nextStatusButton.setEnabled(true);
                return;
            case 1:
                screen.updateControlVisibility();
                return;
            default:
                // Kinds 2 and 3 undo the loading that OrderScreenHandler kinds 10 and 11 set when
                // the request was subscribed.
                screen.setLoading(false);
                return;
        }
    }
}
