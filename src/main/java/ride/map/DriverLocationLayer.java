/*
 * Draws the driver's own map layer: one marker per other driver, keyed by Identifier, and a
 * working-radius marker that follows driverLocation. The working flag decides what the camera
 * gets. While working, getExtraPoints returns a circle built from the driver location (unless
 * manualMode is set) and getMyLocationCollection returns nothing. Otherwise the location
 * collection holds the driver point when the tracking mode has ordinal 1 or 2. moveCamera frames
 * whatever getMyLocationCollection returns, so driverLocation, working and mode must be set before
 * it runs.
 */
package ride.map;

import app.motion.ActiveListener;
import app.motion.AnimatedMotion;
import app.motion.HandlerAnimatedMotion;
import app.motion.LocationOverlay;
import app.motion.MarkerFeature;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import app.messages.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import app.messages.LocationMessage;
import app.messages.Point2;
import app.messages.Identifier;

import app.core.PermissionRequester;

import app.util.GeoUtils;

import app.executor.TaskExecutor;

import storage.KeyValueStore;

import app.driver3.RideEventHandler;
import app.driver3.StateRunnable;

import app.dispatch2.DriverStatus;

import app.contact.ui.ContactView;
import app.contact.ui.LocalizedStrings;

import app.phoneverification.UiTask;

public final class DriverLocationLayer extends LocationOverlay {

    /**
     * Run when the selection is cleared; when null, clearing the selection does nothing.
     */
    public final Runnable refreshCallback;

    /**
     * Markers are created on the first update for an id and afterwards restyled and moved in
     * place; the methods here never remove entries.
     */
    public final HashMap<Identifier, MarkerFeature> driverMarkers = new HashMap<>();
    /**
     * Added to the layer once in the constructor; updateLocation only moves it and shows or hides
     * it.
     */
    public final AnimatedMotion workingRadiusMarker = new AnimatedMotion("DRIVER_LOCATION_WORKING_RADIUS");
    public final TaskExecutor context;

    public final ActiveListener listener;

    /**
     * Null until a location arrives; until then getExtraPoints and getMyLocationCollection return
     * empty lists and updateLocation hides the radius marker.
     */
    public LocationMessage driverLocation;
    /**
     * updateLocation writes this into the driver location's accuracy before anchoring the radius
     * marker.
     */
    public long bearing;

    /**
     * working switches the camera points from the driver point to the radius circle.
     */
    public boolean working, busy;

    /** Set by the first non-null driver location; from then on each location moves the camera. */
    public boolean following;
    /** Whether the first move to the driver location animates. */
    public boolean animated;

    public DriverLocationLayer(TaskExecutor context, KeyValueStore map, Identifier contact,
                               PermissionRequester requestPermissions, StateRunnable mapDetected,
                               RideEventHandler listener, StateRunnable refreshCallback,
                               RideEventHandler onSelectionListener) {
        super(map, contact, onSelectionListener);
        this.listener = listener;
        this.refreshCallback = refreshCallback;
        this.context = context;

        // Registered here so that later updateLocation calls only need to position it.
        addFeature(workingRadiusMarker);

        this.locationProvider = requestPermissions;
        this.pendingAction = mapDetected;
        // Starts in ORDINARY tracking, the same mode that setWorking and resetMode return to.
        setMode(LocationOverlay.TrackingMode.ORDINARY);
    }

    @Override
    public final void requestLocation() {
        // Passes the current working flag as the first argument, where onFeatureSelected always
        // passes true.
        updateViewport(working, true);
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
        requireLocation(new UiTask(13, this));
    }

    /**
     * Drops back to ORDINARY tracking, then runs the base recenter directly, so the override's
     * requireLocation step is skipped.
     */
    public static void resetMode(DriverLocationLayer layer) {
        layer.setMode(LocationOverlay.TrackingMode.ORDINARY);
        layer.superRecenter();
    }

    @Override
    public final List getExtraPoints() {
        LocationMessage location = driverLocation;
        List points;
        // The circle is offered only while working and not in manual mode. For example, working
        // with a location whose accuracy is 50 yields one Circle at that latitude and longitude
        // with 50 as its third value; any other case yields an empty list.
        if (location != null && working && !manualMode) {
            Logger logger = GeoUtils.logger;
            Double latitude = location.latitude;
            Double longitude = location.longitude;
            Float accuracy = location.accuracy;
            new CircleOptions();
            points = Collections.singletonList(new Circle(latitude, longitude, accuracy));
        } else {
            points = Collections.emptyList();
        }
        return points;
    }

    @Override
    public final Collection<Point2> getMyLocationCollection() {
        // While working nothing is returned, so moveCamera leaves the camera where it is.
        if (working) return Collections.emptyList();

        Collection<Point2> locations = new LinkedList<>();
        // Only modes with ordinal 1 or 2 add the driver point, and only when it is not null; every
        // other mode yields an empty list.
        switch (mode.ordinal()) {
            case 1:
            case 2:
                if (driverLocation != null)
                    locations.add(GeoUtils.toPoint(driverLocation));
                break;
        }
        return locations;
    }

    public final void updateDriverMarker(Identifier driverId, LocationMessage location, DriverStatus status) {
        MarkerFeature feature = driverMarkers.get(driverId);
        // Any status other than ONLINE, null included, gets the busy style.
        String style = status == DriverStatus.ONLINE ? "DRIVER_LOCATION_ONLINE" : "DRIVER_LOCATION_BUSY";
        // A new id gets an animated marker built from its first location, which may be null.
        if (feature == null) {
            addFeature(feature = new HandlerAnimatedMotion(style, location, context));
            driverMarkers.put(driverId, feature);
        } else {
            LocalizedStrings newStyle = new LocalizedStrings(style, null);
            LocalizedStrings currentStyle = feature.style;
            // The view is restyled only when the style actually changes, so repeated updates with
            // the same status skip applyStyle.
            if (currentStyle == null || !currentStyle.equals(newStyle)) {
                feature.style = newStyle;
                ContactView view = feature.view;
                if (view != null) view.applyStyle(newStyle);
            }
            feature.setLocation(location);
        }
        // A null location hides the marker but keeps its map entry, so a later location shows it
        // again.
        feature.setVisible(location != null);
    }

    public final void setWorking(boolean working) {
        // A call with the current value does nothing, including the viewport update.
        if (this.working != working) {
            this.working = working;

            // Entering working mode clears manualMode and resets tracking, so getExtraPoints can
            // return the circle again.
            if (working) {
                manualMode = false;
                setMode(LocationOverlay.TrackingMode.ORDINARY);
            }

            updateViewport(true, false);
        }
    }

    /**
     * The main page's radius panel is expanded (true) or collapsed: while it is expanded the layer
     * is working, so the map frames the working-radius circle instead of the driver.
     */
    public final void setExpanded(boolean expanded) {
        setWorking(expanded);
    }

    public final void updateLocation() {
        // Without a location the radius marker is only hidden; its last position is left as it
        // was.
        boolean visible = driverLocation != null;
        if (visible) {
            driverLocation.accuracy = bearing;
            workingRadiusMarker.setAnchorX(driverLocation.bearing);
            workingRadiusMarker.setAnchorY(driverLocation.accuracy);
            workingRadiusMarker.setLocation(driverLocation);
        }
        workingRadiusMarker.setVisible(visible);
    }

    /**
     * Frames the camera on the driver location while tracking is on and the user has not moved
     * the map.
     */
    public final void moveCamera(boolean animate, boolean adjustZoom) {
        // Nothing moves while tracking is DISABLED or manualMode is set. An empty point set also
        // leaves the camera alone, and setViewBounds receives the inverse of animate as its third
        // argument.
        if (mode != LocationOverlay.TrackingMode.DISABLED && !manualMode) {
            Collection<Point2> points = getMyLocationCollection();
            if (!points.isEmpty())
                setViewBounds(GeoUtils.boundsOf(points), true, !animate, adjustZoom);
        }
    }

    @Override
    public final void onSelectionCleared() {
        if (refreshCallback != null) refreshCallback.run();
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

}
