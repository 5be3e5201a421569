package app.driver3;

import app.driver4.DriverOnTheWayView;

import java.util.function.Function;

/**
 * Reads one widget of DriverOnTheWayView chosen by functionIndex, for the bindings of
 * DriverOnTheWayPresenter. Ids 0 to 10 of that presenter come from PropertyGetter; the ids here
 * start at 4 and are tied to the constructor calls that create the bindings.
 */
public final class ViewModelGetter implements Function {

    public final int functionIndex;

    public ViewModelGetter(int index) {
        this.functionIndex = index;
    }

    @Override
    public final Object apply(Object argument) {
        DriverOnTheWayView view = (DriverOnTheWayView) argument;
        switch (functionIndex) {
            case 4:
                return view.getHelpNavigator();
            case 5:
                return view.getMenuNavigator();
            case 6:
                return view.getCancelNavigator();
            case 7:
                return view.getBookingCharge();
            case 8:
                return view.getPaymentInfo();
            case 9:
                return view.getSafetyNavigator();
            case 10:
                return view.getPhoneNavigator();
            case 11:
                return view.getTrafficButton();
            case 12:
                return view.getWaypoints();
            case 13:
                return view.getDriverProfile();
            case 14:
                return view.getDriverAvatar();
            case 15:
                return view.getTripStatus();
            case 16:
                return view.getSwipeButtonColors();
            // 17 (every state's start) clears the countdown that 20 shows (StartedState): the card's pickup time, as the
            // linked card's (19); 22 and 23 the riders' phones under their names (the linked card mirrors the main one).
            case 17:
                return view.getChatNavigator();
            case 18:
                return view.getFareEstimate();
            case 19:
                return view.getCallNavigator();
            case 20:
                return view.getChatNavigator();
            case 21:
                return view.getEstimatedArrival();
            case 22:
                return view.getEtaValue();
            case 23:
                return view.getPickupAddress();
            case 24:
                return view.getSupportNavigator();
            case 25:
                return view.getEmergencyNavigator();
            case 26:
                return view.getMapNavigator();
            case 27:
                return view.getRouteInfo();
            case 28:
                return view.getPrimaryRouteInfo();
            case 29:
                return view.getLinkedRouteInfo();
            case 30:
                return view.getBusyIndicator();
            case 31:
                return view.getBackButton();
            case 32:
                return view.getHeaderTitle();
            case 33:
                return view.getCallIcon();
            case 34:
                return view.getPhoneButton();
            default: // 35: the SOS (sos_round_view), shown with an emergency phone, a tap offers it (PresenterTask 5)
                return view.getDriverLocation();
        }
    }
}
