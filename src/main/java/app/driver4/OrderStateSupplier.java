/*
 * Supplies one of the controller's two orders on demand, reading the field on each call: kind 0
 * gives the current order and any other kind gives the linked order.
 */
package app.driver4;

import java.util.function.Supplier;

public final class OrderStateSupplier implements Supplier {
    public final int kind;
    public final DriverOnTheWayController screen;

    public OrderStateSupplier(DriverOnTheWayController driverOnTheWayController, int n) {
        this.kind = n;
        this.screen = driverOnTheWayController;
    }

    @Override
    public final Object get() {
        int n = this.kind;
        DriverOnTheWayController driverOnTheWayController = this.screen;
        switch (n) {
            default: {
                return driverOnTheWayController.linkedOrder;
            }
            // The empty case 0 falls out of the switch to the return of the current order below.
            case 0: 
        }
        return driverOnTheWayController.currentOrder;
    }
}
