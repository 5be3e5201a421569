/*
 * Maps an index fixed at construction to one accessor call on the object passed to apply(), so a
 * single Function class stands for many widget getters. Indices 0 to 10 expect a
 * DriverOnTheWayView, 11 to 23 a PaymentView, and 24 to 28 and every other index a
 * PaymentStatusView. The argument is cast before the call, so a wrong type throws
 * ClassCastException and a null argument fails on the accessor call. DriverOnTheWayPresenter uses
 * indices 0 to 10 to build its bindings.
 */
package app.driver4;

import app.checkout.PaymentView;
import app.payment2.PaymentStatusView;

import java.util.function.Function;

public final class PropertyGetter implements Function {

    /**
     * Never changes after construction, so each instance always calls the same accessor.
     */
    public final int functionIndex;

    public PropertyGetter(int index) {
        this.functionIndex = index;
    }

    @Override
    public final Object apply(Object argument) {
        int idx = functionIndex;
        Object arg = argument;
        switch(idx) {
                // Cases 24 to 28 and the default read from a PaymentStatusView.
                case 25: {
                    PaymentStatusView paymentStatusView = (PaymentStatusView)arg;
                    return paymentStatusView.getNavigation();
                }

                case 24: {
                    PaymentStatusView paymentStatusView = (PaymentStatusView)arg;
                    return paymentStatusView.getHeading();
                }

                // Cases 11 to 23 read from a PaymentView, one accessor each.
                case 23: {
                    PaymentView paymentView = (PaymentView)arg;
                    return paymentView.getSubtotalLabel();
                }

                case 22: {
                    PaymentView paymentView = (PaymentView)arg;
                    return paymentView.getCurrencyLabel();
                }

                case 21: {
                    PaymentView paymentView = (PaymentView)arg;
                    return paymentView.getDiscountField();
                }

                case 20: {
                    PaymentView paymentView = (PaymentView)arg;
                    return paymentView.getAmountInput();
                }

                case 19: {
                    PaymentView paymentView = (PaymentView)arg;
                    return paymentView.getExtraView();
                }

                case 18: {
                    PaymentView paymentView = (PaymentView)arg;
                    return paymentView.getTipLabel();
                }

                case 17: {
                    PaymentView paymentView = (PaymentView)arg;
                    return paymentView.getPaymentLabel();
                }

                case 16: {
                    PaymentView paymentView = (PaymentView)arg;
                    return paymentView.getTotalField();
                }

                case 15: {
                    PaymentView paymentView = (PaymentView)arg;
                    return paymentView.getTimeField();
                }

                case 14: {
                    PaymentView paymentView = (PaymentView)arg;
                    return paymentView.getPaymentSelector();
                }

                case 13: {
                    PaymentView paymentView = (PaymentView)arg;
                    return paymentView.getNoteField();
                }

                case 12: {
                    PaymentView paymentView = (PaymentView)arg;
                    return paymentView.getServiceLabel();
                }

                case 11: {
                    PaymentView paymentView = (PaymentView)arg;
                    return paymentView.getAmountField();
                }

                // Cases 10 down to 4 back the presenter's fields passengerName (10), expandedInfo
                // (9), passengerGreeting (8), passengerAvatar (7), statusBar (6), statusLabel (5)
                // and navigateButton (4).
                case 10: {
                    DriverOnTheWayView view = (DriverOnTheWayView)arg;
                    return view.getDistanceRemaining();
                }

                case 9: {
                    DriverOnTheWayView view = (DriverOnTheWayView)arg;
                    return view.getRideInfo();
                }

                case 8: {
                    DriverOnTheWayView view = (DriverOnTheWayView)arg;
                    return view.getDriverDistance();
                }

                case 7: {
                    DriverOnTheWayView view = (DriverOnTheWayView)arg;
                    return view.getVehicleDetails();
                }

                case 6: {
                    DriverOnTheWayView view = (DriverOnTheWayView)arg;
                    return view.getRouteNavigator();
                }

                case 5: {
                    DriverOnTheWayView view = (DriverOnTheWayView)arg;
                    return view.getSettingsNavigator();
                }

                case 4: {
                    DriverOnTheWayView view = (DriverOnTheWayView)arg;
                    return view.getCurrentCharge();
                }

                // Cases 3 down to 0 back the four locals inside quanetroBinding: isErrorShown (3),
                // fareText (2), priceText (1) and isActive (0).
                case 3: {
                    DriverOnTheWayView view = (DriverOnTheWayView)arg;
                    return view.getTimeRemaining();
                }

                case 2: {
                    DriverOnTheWayView view = (DriverOnTheWayView)arg;
                    return view.getAlertNavigator();
                }

                case 1: {
                    DriverOnTheWayView view = (DriverOnTheWayView)arg;
                    return view.getMessageNavigator();
                }

                case 0: {
                    DriverOnTheWayView view = (DriverOnTheWayView)arg;
                    return view.getDestinationAddress();
                }

                // Listed after case 0, but the order of cases has no effect because every case
                // returns.
                case 26: {
                    PaymentStatusView paymentStatusView = (PaymentStatusView)arg;
                    return paymentStatusView.getIcon();
                }

                case 27: {
                    PaymentStatusView paymentStatusView = (PaymentStatusView)arg;
                    return paymentStatusView.getStyle();
                }

                case 28: {
                    PaymentStatusView paymentStatusView = (PaymentStatusView)arg;
                    return paymentStatusView.getSubtitle();
                }
                // Any index not listed, such as 29 or a negative one, ends here and reads
                // getPaymentInfo().
                default: {
                    PaymentStatusView paymentStatusView = (PaymentStatusView)arg;
                    return paymentStatusView.getPaymentInfo();
                }
            }
    }

    @Override
    public final Function andThen(Function next) {
        return Function.super.andThen(next);
    }

    @Override
    public final Function compose(Function prev) {
        return Function.super.compose(prev);
    }

}
