/*
 * Map layer for an order in progress: a passenger marker, the order route polyline, markers for
 * the trip's stops and an optional next-pickup marker. getMyLocationCollection supplies the camera
 * points. It returns the current location alone, or the route points, the destination area and the
 * current location together, depending on the mode's ordinal. computeMode picks MULTI unless the
 * order is transferring without a destination location, and resetMode applies it when the mode's
 * ordinal is 0 or 1. rebuildStops recreates the stop markers from trip data, so trip and its
 * currentIndex must be current before it runs.
 */
package ride.map;

import app.motion.ActiveListener;
import app.motion.AnimatedMotion;
import app.motion.AutoDisableController;
import app.motion.LocationOverlay;
import app.motion.MapFeature;
import app.motion.MarkerFeature;
import app.motion.PolylineFeature;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import app.messages.Address2;
import app.messages.Area;
import app.messages.LocationMessage;
import app.messages.Point2;
import app.messages.Waypoint;
import app.messages.Identifier;

import app.dispatch2.OrderDetails;
import app.dispatch2.OrderStatus;

import app.core.PermissionRequester;

import app.util.GeoUtils;
import app.util.StringUtils;

import app.executor.TaskExecutor;

import storage.KeyValueStore;

import app.driver4.PresenterTask;
import app.driver4.OrderScreenHandler;

import app.driver2.OrderItemViewModel;

import app.fare.CancelStates;

import app.phoneverification.UiTask;

public final class PassengerRouteLayer extends AutoDisableController {

    /**
     * computeMode, rebuildStops and addRouteDetails read this without a null check, so it must be
     * set before any of them runs.
     */
    public OrderItemViewModel trip;
    /**
     * May stay null, in which case onTrafficChanged does nothing.
     */
    public ActiveListener listener;
    /**
     * Added to the camera points in ordinal 1 and 2 modes when not null.
     */
    public LocationMessage currentLocation;
    /**
     * Created on the first trip that has a next waypoint, moved on later calls, and released when
     * updateNextPickup gets null.
     */
    public MarkerFeature nextPickupMarker;

    public final AnimatedMotion passengerMarker = new AnimatedMotion("PASSENGER_LOCATION");
    public final PolylineFeature orderRoute = new PolylineFeature("ORDER_ROUTE");
    /** The order's route line (orderRoute), under the name the on-the-way screen sets it by. */
    public final PolylineFeature routeLine = orderRoute;
    /**
     * Owned by rebuildStops, which releases every entry before filling the list again.
     */
    public final ArrayList<MarkerFeature> stopMarkers = new ArrayList<>();
    /** The driver's own location marker (myLocationFeature), under the name the on-the-way screen moves it by. */
    public final AnimatedMotion locationMarker = myLocationFeature;
    /** The linked order shown with this one, or null when there is none. */
    public OrderItemViewModel linkedOrder;

    public PassengerRouteLayer(OrderItemViewModel trip, TaskExecutor context, KeyValueStore location, Identifier stopLabel,
                               PermissionRequester requestPermissions, PresenterTask waitUntil, OrderScreenHandler onSelectionListener) {
        super(context, location, stopLabel, onSelectionListener);
        this.trip = trip;
        // The passenger marker and route are added once here; stop markers are added later by
        // rebuildStops.
        MapFeature[] features = new MapFeature[2];
        features[0] = passengerMarker;
        features[1] = orderRoute;
        for (int i = 0; i < 2; i++) {
            addFeature(features[i]);
        }
        this.locationProvider = requestPermissions;
        this.pendingAction = waitUntil;
        // Starts in MULTI, which is what computeMode returns unless the order is transferring with
        // no destination location.
        setMode(LocationOverlay.TrackingMode.MULTI);
    }

    @Override
    public final void requestLocation() {
        updateViewport(true, true);
    }

    @Override
    public final void onFeatureSelected() {
        updateViewport(true, true);
    }

    @Override
    public final void onTrafficChanged(boolean enabled) {
        if (listener != null)
            listener.onActiveChanged(enabled);
    }

    @Override
    public final void recenter() {
        requireLocation(new UiTask(14, this));
    }

    @Override
    public final LocationOverlay.TrackingMode computeState() {
        // Gives the same answer as computeMode, the choice resetMode also uses.
        return computeMode();
    }

    public static void resetMode(PassengerRouteLayer layer) {
        // Ordinals 0 and 1 switch to the computed mode, ordinal 2 drops to ORDINARY, and any other
        // mode is kept. The base recenter runs in every case, skipping this class's
        // requireLocation step.
        switch (layer.mode.ordinal()) {
            case 0:
            case 1:
                layer.setMode(layer.computeMode());
                break;
            case 2:
                layer.setMode(LocationOverlay.TrackingMode.ORDINARY);
                break;
        }
        layer.superRecenter();
    }

    public final LocationOverlay.TrackingMode computeMode() {
        OrderStatus orderStatus = trip.getOrderStatus();
        // While transferring, MULTI is kept only if the order has at least two waypoints and the
        // last one has a location. For example, a single waypoint, or a last waypoint without a
        // location, gives ORDINARY.
        if (CancelStates.isTransferring(orderStatus)) {
            OrderDetails details = trip.getOrderDetails();
            Waypoint destination = null;
            if (details != null && details.getWaypointCount() > 1)
                destination = details.getWaypoint(details.getWaypointCount() - 1);
            if ((destination == null ? null : destination.location) != null)
                return LocationOverlay.TrackingMode.MULTI;
            else
                return LocationOverlay.TrackingMode.ORDINARY;
        } else return LocationOverlay.TrackingMode.MULTI;
    }

    public final void rebuildStops() {
        // Each old marker is released before the list is cleared, so a rebuild keeps no reference
        // to the previous set.
        for (MarkerFeature feature : stopMarkers) feature.release();
        stopMarkers.clear();

        List<LocationMessage> locations = trip.getLocations();
        if (locations == null) return;

        int size;
        // A STARTED order shows only the pickup marker; any other status shows one marker per
        // location.
        if (trip.getOrderStatus().equals(OrderStatus.STARTED))
            size = 1;
        else
            size = locations.size();

        for (int i = 0; i < size; i++) {
            LocationMessage location = locations.get(i);
            MarkerFeature feature;
            if (location != null) {
                // current marks the stop at trip.currentIndex. For example, with 3 stops and
                // currentIndex 1, the middle stop gets MIDDLE_DROPOFF_CURRENT_LOCATION.
                boolean current = i == trip.currentIndex;
                String style;
                if (i == 0) { // PICKUP
                    boolean started = trip.getOrderStatus() == OrderStatus.STARTED;
                    // The pickup is highlighted only when it is current and the order is STARTED.
                    style = current && started ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
                } else {
                    if (i == trip.getStopCount() - 1) // DROPOFF
                        style = current ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION";
                    else
                        style = current ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
                }

                stopMarkers.add(feature = new AnimatedMotion(location, style));
                feature.setVisible(true);
                addFeature(feature);
            }
        }
    }

    @Override
    public final Collection<Point2> getMyLocationCollection() {
        LocationOverlay.TrackingMode mode = this.mode;
        LinkedList<Point2> locations = new LinkedList<>();
        switch (mode.ordinal()) {
            // Ordinal 2 collects the route points, then the destination points, then the current
            // location; ordinal 1 collects only the current location; other modes give an empty
            // list.
            case 2:
                locations.addAll(orderRoute.points);
                addRouteDetails(locations);
                // falls through: the current location is added as well
            case 1:
                if (currentLocation != null)
                    locations.add(GeoUtils.toPoint(currentLocation));
                break;
        }
        return locations;
    }

    public final void addRouteDetails(LinkedList<Point2> locations) {
        OrderDetails details = trip.getOrderDetails();
        List<Waypoint> waypoints = details == null ? null : details.waypoints;
        // trip.getLastStatusCode() is used as the index into the waypoints list to pick the
        // destination.
        Waypoint destination = waypoints == null ? null : waypoints.get(trip.getLastStatusCode());
        if (destination != null) {
            Logger logger = GeoUtils.logger;
            ArrayList<Point2> points = new ArrayList<>();
            Address2 address = destination.address;
            if (address != null) {
                app.messages.Square area = null;
                // The area is the address bounds when set. Otherwise, and only when the house
                // number is blank, it is a 400 by 400 box around the address point, or around the
                // destination location if there is no address point.
                if (address.bounds != null)
                    area = address.bounds;
                else if (StringUtils.trimToNull(address.houseNumber) == null) {
                    Point2 point = destination.address.point;
                    if (point == null)
                        point = GeoUtils.toPoint(destination.location);
                    area = GeoUtils.boundsAround(point, 400.0, 400.0);
                }
                // Both corners of the area are added, so framing the points covers the whole area.
                if (area != null) {
                    points.add(GeoUtils.getNorthEast(area));
                    points.add(GeoUtils.getSouthWest(area));
                }
            }
            if (destination.location != null)
                points.add(GeoUtils.toPoint(destination.location));

            locations.addAll(points);
        }
    }

    /**
     * The trip or its current point changed: the stop markers are dropped and drawn again, so the
     * highlighted stop follows trip.currentIndex.
     */
    public final void clearRoute() {
        rebuildStops();
    }

    /**
     * The screen is torn down: the layer stops taking view flags, and its permission wait and
     * subscriptions are dropped.
     */
    public final void release() {
        visibleFlag = true;
        app.rx.cache.RxUtil.disposeIfPresent(selectionSubscription);
        disposables.dispose();
    }

    public final void updatePassengerMarker(LocationMessage location) {
        // A null location zeroes both anchors and hides the marker; otherwise the location's
        // bearing and accuracy become the anchors.
        passengerMarker.setAnchorX(location == null ? 0.0F : location.bearing);
        passengerMarker.setAnchorY(location == null ? 0.0F : location.accuracy);
        passengerMarker.setLocation(location);
        passengerMarker.setVisible(location != null);
    }

    public final void updateNextPickup(OrderItemViewModel trip) {
        // A null trip removes the next-pickup marker; a trip without a next waypoint leaves any
        // existing marker unchanged.
        if (trip == null) {
            if (nextPickupMarker != null) {
                nextPickupMarker.release();
                nextPickupMarker = null;
            }
        } else {
            Waypoint nextWaypoint = trip.getNextWaypoint();
            if (nextWaypoint != null) {
                // The marker is created once and only moved afterwards, so repeated calls add no
                // duplicates.
                if (nextPickupMarker == null)
                    addFeature(nextPickupMarker = new MarkerFeature(nextWaypoint.location, "NEXT_PICKUP_LOCATION"));
                else
                    nextPickupMarker.setLocation(nextWaypoint.location);
            }
        }
    }

    @Override
    public final Consumer<MarkerFeature> createMarkerListener() {
        // Each call returns a new MarkerStyleConsumer, which sets each marker's z-order from its
        // style name.
        return new MarkerStyleConsumer();
    }

    // Runs the base recenter, bypassing this class's override.
    private void superRecenter() {
        super.recenter();
    }

    /**
     * Sets the linked order shown with this one (null when it has ended) and redraws the layer.
     * The layer holds no separate linked-order feature in the tree, so only the redraw follows.
     */
    public final void showLinkedOrder(OrderItemViewModel order) {
        this.linkedOrder = order;
        update(true, true);
    }
}
