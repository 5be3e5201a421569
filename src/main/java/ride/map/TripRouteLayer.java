/*
 * Map layer for a tracked ride: stop markers from the RideTrip, an arrive route, an order route
 * and a text marker that starts hidden. toggleMode flips tracking between ORDINARY and MULTI and
 * then recenters. getMyLocationCollection supplies the camera points for the current mode and
 * itself falls back to ORDINARY when ordinal 2 yields fewer than two points. Markers are built in
 * the constructor and rebuilt by rebuildMarkers, which releases the previous set first.
 */
package ride.map;

import app.motion.ActiveListener;
import app.motion.AnimatedMotion;
import app.motion.AutoDisableController;
import app.motion.LocationOverlay;
import app.motion.MapFeature;
import app.motion.MarkerFeature;
import app.motion.PolylineFeature;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import listeners.ListenerAdapter;

import app.messages.Identifier;
import app.messages.LocationMessage;
import app.messages.Point2;

import app.core.PermissionRequester;

import app.util.GeoUtils;
import app.util.ListUtils;

import ride.tracking.RideTrip;

import app.executor.TaskExecutor;

import storage.KeyValueStore;

import app.phoneverification.UiTask;

public final class TripRouteLayer extends AutoDisableController {

    public final RideTrip trip;
    /**
     * When false, only the first location gets a marker.
     */
    public final boolean allStops;

    /**
     * Always null, set so in the constructor, so onTrafficChanged never forwards anything.
     */
    public final ActiveListener listener;

    public final PolylineFeature arriveRoute = new PolylineFeature("ARRIVE_ROUTE");
    public final PolylineFeature orderRoute = new PolylineFeature("ORDER_ROUTE");
    public final AnimatedMotion textMarker = new AnimatedMotion("TEXT_MARKER");
    public ArrayList<MarkerFeature> markers = new ArrayList<>();
    public LocationMessage currentLocation;

    public boolean isRefreshing, hasPendingUpdate;
    public String label;

    public TripRouteLayer(TaskExecutor context, KeyValueStore map, RideTrip trip, boolean allStops, Identifier stopLabel,
                          PermissionRequester requestPermissions, UiTask mapDetected, ListenerAdapter onSelectionListener) {
        super(context, map, stopLabel, onSelectionListener);
        this.trip = trip;
        this.allStops = allStops;
        this.listener = null;

        this.locationProvider = requestPermissions;
        this.pendingAction = mapDetected;
        setMode(LocationOverlay.TrackingMode.ORDINARY);

        // The markers are built before the three fixed features, so they join the layer first.
        rebuildMarkers();

        textMarker.setVisible(false);

        MapFeature[] features = {textMarker, arriveRoute, orderRoute};
        for (int i = 0; i < 3; i++) {
            addFeature(features[i]);
        }
    }

    @Override
    public final void requestLocation() {
        // Passes false where onFeatureSelected passes true.
        updateViewport(false, true);
    }

    @Override
    public final void onTrafficChanged(boolean enabled) {
        if (listener != null)
            listener.onActiveChanged(enabled);
    }

    @Override
    public final void recenter() {
        requireLocation(new UiTask(12, this));
    }

    public static void toggleMode(TripRouteLayer layer) {
        // Only ORDINARY becomes MULTI; any other mode, DISABLED included, becomes ORDINARY.
        layer.setMode(layer.mode == LocationOverlay.TrackingMode.ORDINARY
                ? LocationOverlay.TrackingMode.MULTI : LocationOverlay.TrackingMode.ORDINARY);
        layer.superRecenter();
    }

    @Override
    public final Collection<Point2> getMyLocationCollection() {
        Collection<Point2> locations = new LinkedList<>();
        switch (mode.ordinal()) {
            // Ordinal 1 frames the current location and the first built marker.
            case 1:
                if (currentLocation != null)
                    locations.add(GeoUtils.toPoint(currentLocation));
                if (ListUtils.isNotEmpty(markers))
                    locations.add(markers.get(0).position);
                break;
            case 2:
                ArrayList<Point2> points = orderRoute.points;
                ArrayList<Point2> points2 = arriveRoute.points;
                locations.addAll(points);
                locations.addAll(points2);
                LinkedList points3 = new LinkedList();
                for (MarkerFeature marker : markers)
                    points3.add(marker.position);
                locations.addAll(points3);
                // Too few points, for example no route and a single marker, switches the mode to
                // ORDINARY; this call still returns the short list as it is.
                if (locations.size() < 2)
                    setMode(LocationOverlay.TrackingMode.ORDINARY);
                break;
        }
        return locations;
    }

    @Override
    public final void onFeatureSelected() {
        updateViewport(true, true);
    }

    public final void rebuildMarkers() {
        for (MarkerFeature feature : markers) feature.release();
        markers.clear();

        List<LocationMessage> locations = trip.getLocations();
        if (locations != null) {
            int size = locations.size();
            // For example, 4 locations give up to 4 markers with allStops and 1 without; an empty
            // list gives none.
            if (!allStops) size = Math.min(size, 1); // only the pickup marker unless all stops are shown

            // A new list replaces the cleared one, sized to the number of markers wanted.
            markers = new ArrayList<>(size);

            for (int i = 0; i < size; i++) {
                LocationMessage location = locations.get(i);
                MarkerFeature feature;
                if (location != null) {
                    markers.add(feature = new AnimatedMotion(location,
                            i == 0 ? "PICKUP_LOCATION" : i == trip.getStopCount() - 1 ? "FINAL_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_LOCATION"));
                    feature.setVisible(true);
                    addFeature(feature);
                }
            }
        }
    }

    @Override
    public final Consumer<MarkerFeature> createMarkerListener() {
        return new MarkerStyleConsumer();
    }

    @Override
    public final LocationOverlay.TrackingMode computeState() {
        // Always ORDINARY, whereas PassengerRouteLayer derives its state from the order status.
        return LocationOverlay.TrackingMode.ORDINARY;
    }

    // Runs the base recenter, bypassing this class's override.
    private void superRecenter() {
        super.recenter();
    }

    /** Binds the layer to the screen's map (null unbinds), as JobController calls it. */
    public final void attachView(app.motion.LocationSource view) {
        setLocationSource(view);
    }
}
