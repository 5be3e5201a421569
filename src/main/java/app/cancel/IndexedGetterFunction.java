/*
 * Wraps one of thirty property reads in a single Function. The index given at construction picks
 * which getter apply calls on its argument, so one class provides many different accessors. The
 * caller must pass an object of the type that index expects.
 */
package app.cancel;

import java.util.function.Function;

import app.driver3.MapScreen;

public final class IndexedGetterFunction implements Function {
    /**
     * Fixed at construction; apply switches on it on every call.
     */
    public final int index;

    public IndexedGetterFunction(int index) {
        this.index = index;
    }

    @Override
    public final Function andThen(Function function) {
        // Delegates to the interface default, so the composed function runs this getter first and
        // then the given function.
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // Indices 0 to 3 cast the argument to BookingView, and 4 to 28 cast it to MapScreen. An
        // object of the wrong type for its index throws ClassCastException at the cast.
        switch (this.index) {
            case 0:
                return ((BookingView) obj).getFare();
            case 1:
                return ((BookingView) obj).getMap();
            case 2:
                return ((BookingView) obj).getSubtitle();
            case 3:
                return ((BookingView) obj).getPriceLabel();
            case 4:
                return ((MapScreen) obj).getMapStyle();
            case 5:
                return ((MapScreen) obj).getZoomFlow();
            case 6:
                return ((MapScreen) obj).getMapStateFlow();
            case 7:
                return ((MapScreen) obj).getDialogHandler();
            case 8:
                return ((MapScreen) obj).getRouteFlow();
            case 9:
                return ((MapScreen) obj).getBottomSheetState();
            case 10:
                return ((MapScreen) obj).getMarkerHandler();
            case 11:
                return ((MapScreen) obj).getCameraHandler();
            case 12:
                return ((MapScreen) obj).getSideMenuState();
            case 13:
                return ((MapScreen) obj).getBannerHandler();
            case 14:
                return ((MapScreen) obj).getHeatMapData();
            case 15:
                return ((MapScreen) obj).dateFormatState();
            case 16:
                return ((MapScreen) obj).getMapProvider();
            case 17:
                return ((MapScreen) obj).getPermissionHandler();
            case 18:
                return ((MapScreen) obj).getTrafficFlow();
            case 19:
                return ((MapScreen) obj).getLocationFlow();
            case 20:
                return ((MapScreen) obj).getCameraFlow();
            case 21:
                return ((MapScreen) obj).getPinFlow();
            case 22:
                return ((MapScreen) obj).getTaxiFlow();
            case 23:
                return ((MapScreen) obj).getPanelFlow();
            case 24:
                return ((MapScreen) obj).getRideStatusFlow();
            case 25:
                return ((MapScreen) obj).getMapNavigator();
            case 26:
                return ((MapScreen) obj).getRouteProvider();
            case 27:
                return ((MapScreen) obj).getNavigationHandler();
            case 28:
                return ((MapScreen) obj).getRouteStateProvider();
            // Any other index, including negative values and values above 28, reads the event
            // handler. So an out-of-range index gives no error.
            default:
                return ((MapScreen) obj).getEventHandler();
        }
    }

    @Override
    public final Function compose(Function function) {
        // Delegates to the interface default: the given function runs first and its result is
        // passed to this getter.
        return Function.super.compose(function);
    }
}
