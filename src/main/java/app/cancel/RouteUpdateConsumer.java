/*
 * Serves as one RxJava consumer type for an InstantOfferPresenter's streams, chosen by kind. Kind
 * 0 draws the route to the pickup and copies its distance and duration into the order, then
 * notifies the order's listeners. Kind 1 draws the order route, and kind 2 logs errors. Higher
 * kinds take driver location fixes: the fix is stored, the map and viewport move, a new
 * pickup-route request is sent after moves of more than 250 m, and the working-radius check runs
 * once.
 */
package app.cancel;

import java.util.List;

import app.driver2.OrderViewModel;
import app.realtime.SessionException;
import io.reactivex.rxjava3.functions.Consumer;
import ride.map.TripRouteLayer;
import app.messages.Coordinates;
import app.messages.LocationMessage;
import app.messages.Point2;
import app.motion.AnimatedMotion;
import app.motion.LocationOverlay;
import app.motion.PolylineFeature;
import app.route.Route;
import app.util.GeoUtils;
import app.util.SimpleEntry;
import app.contact.ui.CodeView;

public final class RouteUpdateConsumer implements Consumer {
    public final int kind;
    public final InstantOfferPresenter owner;

    public RouteUpdateConsumer(InstantOfferPresenter instantOfferPresenter, int i2) {
        this.kind = i2;
        this.owner = instantOfferPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                // Kind 0 receives the route paired with the user location it was computed from.
                SimpleEntry<Route, LocationMessage> it = (SimpleEntry) obj;
                Route route = (Route) it.key;
                TripRouteLayer tripRouteLayer = owner.mapPresenter;
                List<Point2> decodePoints = route.decodePoints();
                PolylineFeature orderRoute = tripRouteLayer.arriveRoute;
                orderRoute.setPoints(decodePoints);
                // Visibility changes only when the empty or non-empty state flips; the flag is
                // updated even when no polyline view exists.
                if (!orderRoute.points.isEmpty()) {
                    if (!orderRoute.visible) {
                        orderRoute.visible = true;
                        CodeView view = orderRoute.polylineView;
                        if (view != null) {
                            view.setVisible(true);
                        }
                    }
                    // A non-empty route fits the viewport to its bounds and switches tracking to
                    // MULTI so that several features stay in view.
                    tripRouteLayer.setViewBounds(GeoUtils.boundsOf(decodePoints), true, false, true);
                    tripRouteLayer.setMode(LocationOverlay.TrackingMode.MULTI);
                } else if (orderRoute.visible) {
                    orderRoute.visible = false;
                    CodeView view2 = orderRoute.polylineView;
                    if (view2 != null) {
                        view2.setVisible(false);
                    }
                }
                OrderViewModel trip = owner.job;
                LocationMessage userLocation = (LocationMessage) it.value;
                Long l = route.distance;
                // The order is updated only when the route has a distance and, unless
                // pendingRefresh is set, a duration as well.
                if (l != null) {
                    boolean pendingRefresh = trip.pendingRefresh;
                    Long l2 = route.duration;
                    if (pendingRefresh || l2 != null) {
                        // When pendingRefresh is true, lastTime keeps the estimate stored by
                        // ControllerCallback kind 1; otherwise the duration, non-null by the check
                        // above, replaces it.
                        if (!pendingRefresh) {
                            trip.lastTime = l2;
                        }
                        trip.pendingTime = l;
                        trip.routeInfo = userLocation;
                        List list = trip.queue;
                        if (list != null) {
                            // Each listener in the order's queue is notified in list order, for
                            // example the ActionCallbacks that refresh a presenter.
                            for (OrderViewModel.OnDataListener listener : (List<OrderViewModel.OnDataListener>) list) {
                                listener.onDataChanged();
                            }
                        }
                    }
                }
                // The ride location is updated even when the route had no distance.
                owner.updateRideLocation();
                return;
            case 1:
                Route route2 = (Route) obj;
                TripRouteLayer tripRouteLayer2 = owner.mapPresenter;
                List<Point2> decodePoints2 = route2.decodePoints();
                // Kind 1 uses the same show, hide and fit logic as kind 0, but on the order route,
                // and does not touch the order's fields.
                PolylineFeature orderRoute2 = tripRouteLayer2.orderRoute;
                orderRoute2.setPoints(decodePoints2);
                if (!orderRoute2.points.isEmpty()) {
                    if (!orderRoute2.visible) {
                        orderRoute2.visible = true;
                        CodeView view3 = orderRoute2.polylineView;
                        if (view3 != null) {
                            view3.setVisible(true);
                        }
                    }
                    tripRouteLayer2.setViewBounds(GeoUtils.boundsOf(decodePoints2), true, false, true);
                    tripRouteLayer2.setMode(LocationOverlay.TrackingMode.MULTI);
                } else if (orderRoute2.visible) {
                    orderRoute2.visible = false;
                    CodeView view4 = orderRoute2.polylineView;
                    if (view4 != null) {
                        view4.setVisible(false);
                    }
                }
                return;
            case 2:
                Throwable it3 = (Throwable) obj;
                // Retryable session errors are ignored here; only the others are logged.
                if (!SessionException.isRetryable(it3)) {
                    owner.logger.error("Error on getEstimationTripRouteORx.", it3);
                }
                return;
            default:
                LocationMessage location = (LocationMessage) obj;
                owner.currentLocation = location;
                TripRouteLayer tripRouteLayer3 = owner.mapPresenter;
                LocationMessage copy;
                // The map layer gets its own copy of the fix, or null.
                if (location != null) {
                    copy = location.copy();
                } else {
                    copy = null;
                }
                tripRouteLayer3.currentLocation = copy;
                // The my-location marker moves only when the layer has a pending update, and is
                // hidden on a null fix.
                if (tripRouteLayer3.hasPendingUpdate) {
                    AnimatedMotion animatedMotion = tripRouteLayer3.myLocationFeature;
                    animatedMotion.setLocation(copy);
                    animatedMotion.setVisible(copy != null);
                }
                // The first non-null fix while the layer is not refreshing switches it to
                // refreshing with updateViewport(false, true); later fixes call
                // updateViewport(true, true).
                if (!tripRouteLayer3.isRefreshing) {
                    if (tripRouteLayer3.currentLocation != null) {
                        tripRouteLayer3.isRefreshing = true;
                        tripRouteLayer3.updateViewport(false, true);
                    }
                } else {
                    tripRouteLayer3.updateViewport(true, true);
                }
                LocationMessage locationMessage = owner.pickupLocation;
                OrderViewModel orderViewModel = owner.job;
                // A pickup-route request is sent when none has been made yet or the driver moved
                // more than 250 m, for example 300 m triggers a request and 200 m does not. A null
                // fix with no prior pickup stores null and sends nothing.
                if (locationMessage == null || (location != null && GeoUtils.distanceMeters(locationMessage, location) > 250.0f)) {
                    owner.pickupLocation = location;
                    if (location != null) {
                        Coordinates convertToModel = GeoUtils.convertToModel(orderViewModel.getPickup());
                        SimpleEntry<LocationMessage, Coordinates> simpleEntry = new SimpleEntry<>(location, convertToModel);
                        owner.locationSubject.onNext(simpleEntry);
                    }
                }
                // The working-radius check runs only on the first non-null fix and is not
                // recomputed once stored.
                if (owner.pickupOutsideRadius == null && location != null) {
                    Boolean isFar = owner.pickupOutsideRadius = GeoUtils.distanceMeters(orderViewModel.getStartPoint(), location) > owner.workingRadius;
                    InstantOfferViewState instantOfferViewState = owner.instantOfferViewState;
                    instantOfferViewState.driverNameLabel.setValue(isFar);
                }
                return;
        }
    }
}
