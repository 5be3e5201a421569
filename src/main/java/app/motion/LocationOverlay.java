/*
 * Drives a map layer. A MapPresenter over a FeatureCollection holds the features, including the
 * own-location motion, and a TrackingMode decides whether the camera follows them. updateViewport
 * builds a bounding box from the own location and the circles from getExtraPoints, and
 * setViewBounds applies it to the presenter. Switching to any mode other than DISABLED needs
 * location permission from the PermissionRequester; without it, a subscription waits on the
 * requester. Selection arrives from a LocationSource through a SelectionListener, and the traffic
 * toggle is mirrored into the presenter and saved per tenant in a KeyValueStore.
 */
package app.motion;

import app.auth.steps.RequestHandler;
import binding.Observable;
import app.common.ArrayUtils;
import app.contact.ui.ContactScreen;
import app.core.PermissionRequester;
import app.driver.SwitchingCallback;
import app.flow.FlowFunction;
import logging.SuffixFormatter;
import app.messages.ActionConsumer;
import app.messages.Circle;
import app.messages.Identifier;
import app.messages.Point2;
import app.messages.Span;
import app.messages.Square;
import app.ride.status.CheckStepFunctions;
import app.phoneverification.UiTask;
import storage.KeyValueStore;
import app.rx.cache.RxUtil;
import app.ui.presenter.MapPresenter;
import app.util.GeoUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class LocationOverlay
{
    /**
     * Holds the five presenter subscriptions made in the constructor.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public final Logger logger = SuffixFormatter.getLogger(this.getClass());

    public enum TrackingMode
    {
        DISABLED,
        ORDINARY,
        MULTI
    }

    /**
     * Receives selections from one LocationSource. Once active is set true, which
     * setLocationSource does when the source is replaced, it ignores every later call, so a
     * replaced source can no longer change the selection.
     */
    public final class SelectionListener
        implements Consumer<MapItem>
    {
        public boolean active;

        @Override
        public final void accept(MapItem feature)
        {
            if (!active)
            {
                // The previous selection is cleared from the layer only when it differs from the
                // new one. A null feature clears the selection without calling onFeatureSelected.
                if (feature != selectedFeature && selectedFeature != null)
                    featureLayer.clearValue(selectedFeature);
                selectedFeature = feature;
                if (feature != null)
                {
                    featureLayer.setValue(feature);
                    onFeatureSelected();
                }
            }
        }
    }

    public interface LocationCallback
    {
        void onResult(RequestHandler callback);
    }

    public static final class FeatureCollection
        extends Observable
    {
        public FeatureCollection()
        {
            super(0);
        }
    }

    /**
     * Holds the traffic toggle, loaded from the store under "<tenantId>_traffic_enabled". If there
     * is no store or no tenant, enabled starts false and nothing is saved later.
     */
    public static final class TrafficPreference
    {
        public final KeyValueStore preferences;

        public final String preferenceKey;

        public boolean enabled;

        public TrafficPreference(KeyValueStore preferences, Identifier tenantId)
        {
            this.preferences = preferences;
            preferenceKey = (tenantId != null) ? (tenantId + "_traffic_enabled") : null;
            // parseBoolean yields true only for "true" in any letter case, so a missing or other
            // stored value reads as false.
            if (preferences != null && preferenceKey != null)
                enabled = Boolean.parseBoolean(preferences.getString(preferenceKey));
        }
    }

    public final AnimatedMotion myLocationFeature = new AnimatedMotion("MY_LOCATION");
    public final FeatureCollection featureLayer = new FeatureCollection();
    /**
     * Owns the feature set and the camera; features enter its observers through addFeature.
     */
    public final MapPresenter<? extends ContactScreen> featureStore;

    public final Consumer<MarkerFeature> markerListener;
    public final TrafficPreference trafficPreference;

    /**
     * Mirrors busyProperty. It is true only in a tracking mode with exactly one framed point.
     */
    public boolean hasSingleFeature;
    public boolean updatePending;
    public boolean visibilityEnabled = true;
    /**
     * When true in a tracking mode, framing never adjusts the zoom. recenter clears it, and so
     * does switching to a tracking mode.
     */
    public boolean manualMode;
    public TrackingMode mode = TrackingMode.DISABLED;
    public PermissionRequester locationProvider;
    public LocationCallback callback;
    /**
     * Passed through to runWithPermission by requireLocation.
     */
    public Runnable pendingAction;
    /**
     * Pending permission wait started by setMode, disposed on the next mode change.
     */
    public Disposable selectionSubscription;
    public SelectionListener locationListener;
    /**
     * The current selection, written both by SelectionListener and by setLocationSource.
     */
    public MapItem selectedFeature;
    public boolean visibleFlag;

    public LocationOverlay(KeyValueStore preferences, Identifier tenantId)
    {
        // Field initializers have already run, so visibilityEnabled is true and mode is DISABLED,
        // and this always yields OFF. setMode recomputes the state the same way.
        ContactScreen.VisibilityState state = visibilityEnabled ? (mode == TrackingMode.DISABLED
            ? ContactScreen.VisibilityState.OFF
            : mode == TrackingMode.MULTI
                ? ContactScreen.VisibilityState.MULTI_ON
                : mode == TrackingMode.ORDINARY ? ContactScreen.VisibilityState.ON : ContactScreen.VisibilityState.INVISIBLE)
            : ContactScreen.VisibilityState.INVISIBLE;
        featureStore = new MapPresenter<>(featureLayer, new FlowFunction(16));
        featureStore.visibilityProperty.setValue(state);
        // Each presenter stream gets its own EventDispatcher, told apart by the second argument;
        // all of them are disposed through disposables.
        disposables.addAll(featureStore.positionSubject.subscribe(new EventDispatcher(this, 0)),
            featureStore.sizeSubject.subscribe(new EventDispatcher(this, 1)),
            featureStore.clickSubject.subscribe(new EventDispatcher(this, 2)),
            featureStore.zoomSubject.subscribe(new EventDispatcher(this, 3)),
            featureStore.cameraSubject.subscribe(new EventDispatcher(this, 4)));
        // Assigned before addFeature so that a marker added here already reaches the listener.
        // Because this is called from the constructor, an override runs before the subclass's own
        // field initializers.
        markerListener = createMarkerListener();
        addFeature(myLocationFeature);
        // The saved traffic state goes to selectedProperty, the same property that
        // setTrafficEnabled writes.
        trafficPreference = new TrafficPreference(preferences, tenantId);
        featureStore.selectedProperty.setValue(trafficPreference.enabled);
    }

    public LocationOverlay(KeyValueStore preferences, Identifier tenantId, LocationCallback callback)
    {
        this(preferences, tenantId);
        this.callback = callback;
    }

    public Consumer<MarkerFeature> createMarkerListener()
    {
        throw null;
    }

    public List<Circle> getExtraPoints()
    {
        // The base layer has no extra circles; overrides supply the circles that updateViewport
        // frames along with the own location.
        return Collections.emptyList();
    }

    /**
     * Marker features are first handed to markerListener. Every feature, marker or not, is then
     * added to the presenter and given a removeListener, which MarkerFeature.release and
     * HeatmapFeature.release invoke.
     */
    public final void addFeature(MapFeature feature)
    {
        if (markerListener != null && (feature instanceof MarkerFeature))
            markerListener.accept((MarkerFeature)feature);
        {
            featureStore.addObserver(feature);
            feature.removeListener = new ActionConsumer(16, featureStore);
        }
    }

    /**
     * Takes every feature off the presenter; a feature shown on a screen is detached from it.
     */
    public final void clearFeatures()
    {
        java.util.Set features = (java.util.Set) featureStore.observers;
        // Iterates over a copy because the set itself is modified inside the loop.
        for (Object feature : new ArrayList<Object>(features))
        {
            features.remove(feature);
            // A feature is detached only when the presenter currently has a screen.
            if (featureStore.current != null)
                ((MapFeature) feature).detach((ContactScreen) featureStore.current);
        }
    }

    public final void updateHasSingleFeature()
    {
        // Example: with the own location known and getExtraPoints empty the count is 1, so
        // hasSingle is true in ORDINARY or MULTI and false in DISABLED.
        int pointCount = getMyLocationCollection().size() + getExtraPoints().size();
        boolean hasSingle = (mode != TrackingMode.DISABLED && pointCount == 1);
        // busyProperty is written only when the flag flips.
        if (hasSingleFeature != hasSingle)
        {
            hasSingleFeature = hasSingle;
            featureStore.busyProperty.setValue(hasSingle);
        }
    }

    public Collection<Point2> getMyLocationCollection()
    {
        Point2 point = myLocationFeature.position;
        return (point == null) ? Collections.<Point2>emptyList() : Collections.singleton(point);
    }

    /**
     * Null bounds do nothing. With currentZoom false the box is rebuilt around the same point,
     * using the span from ArrayUtils.spanOf; with true it is used as given. The presenter always
     * gets true as its second argument, and it animates unless skipAnimation is set.
     */
    public final void setViewBounds(Square bounds, boolean currentZoom, boolean skipAnimation, boolean adjustZoom)
    {
        // A tracking mode with manualMode set never adjusts the zoom, whatever the caller asked.
        if (mode != TrackingMode.DISABLED && manualMode)
            adjustZoom = false;
        {
            boolean animate = !skipAnimation;
            if (bounds != null)
                featureStore.applyViewport(!currentZoom ? new Square(bounds.point, ArrayUtils.spanOf(bounds)) : bounds, true, animate, adjustZoom);
        }
    }

    /**
     * Leaves manual mode and frames again. updateViewport passes its adjustZoom, here false, as
     * setViewBounds' currentZoom, so the span is recomputed. The adjustZoom there comes from
     * !manualMode, which is now true.
     */
    public void recenter()
    {
        manualMode = false;
        updateViewport(true, false);
    }

    /**
     * In DISABLED mode it only refreshes hasSingleFeature. Otherwise there are two cases. With no
     * extra circles, or with currentZoom set, the box is the union of the own-location box and a
     * box enclosing every circle with its radius. Otherwise it is the plain box of the own
     * location and the circle centres, with radii ignored.
     */
    public final void updateViewport(boolean currentZoom, boolean adjustZoom)
    {
        updateHasSingleFeature();
        if (mode != TrackingMode.DISABLED)
        {
            boolean preserveZoom = !manualMode;
            Collection<Point2> featuresPoints = getMyLocationCollection();
            Collection<Circle> extraPoints = getExtraPoints();
            Square bounds;
            if (extraPoints.isEmpty() || currentZoom)
            {
                Square bboxMyFeatures = GeoUtils.boundsOf(featuresPoints);
                // Bounding box of all extra circles
                boolean zeroExtra = true;
                double south = 0, west = 0, north = 0, east = 0;
                // Null circles are skipped. The first real circle seeds the four edges, and later
                // ones only widen them.
                for (Circle circle : extraPoints)
                {
                    if (circle != null)
                    {
                        Point2 position = new Point2(circle.latitude, circle.longitude);
                        // The circle's radius is given as both extents of its box.
                        Square bound = GeoUtils.boundsAround(position, circle.radius.floatValue(), circle.radius.floatValue());
                        Point2 northEast = GeoUtils.getNorthEast(bound);
                        Point2 southWest = GeoUtils.getSouthWest(bound);
                        if (zeroExtra)
                        {
                            south = southWest.latitude;
                            west = southWest.longitude;
                            north = northEast.latitude;
                            east = northEast.longitude;
                            zeroExtra = false;
                        }
                        else
                        {
                            south = Math.min(south, southWest.latitude);
                            west = Math.min(west, southWest.longitude);
                            north = Math.max(north, northEast.latitude);
                            east = Math.max(east, northEast.longitude);
                        }
                    }
                }
                Square bboxExtra;
                if (zeroExtra)
                    bboxExtra = null;
                else
                {
                    // Example: edges south 10, north 12, west 20 and east 23 give span (2, 3) and
                    // the point from normalizeLatLng(10, 20, 1.0, 1.5).
                    Span span = new Span(north - south, east - west);
                    bboxExtra = new Square(GeoUtils.normalizeLatLng(south, west, span.latitude / 2.0, span.longitude / 2.0), span);
                }

                // Union of the circles' box and the own location box
                zeroExtra = true;
                south = 0;
                west = 0;
                north = 0;
                east = 0;
                // Either box may be null and is then skipped. If both are null, bounds ends up
                // null and setViewBounds does nothing.
                Square[] list = new Square[] { bboxExtra, bboxMyFeatures };
                for (Square bound : list)
                {
                    if (bound != null)
                    {
                        Point2 northEast = GeoUtils.getNorthEast(bound);
                        Point2 southWest = GeoUtils.getSouthWest(bound);
                        if (zeroExtra)
                        {
                            south = southWest.latitude;
                            west = southWest.longitude;
                            north = northEast.latitude;
                            east = northEast.longitude;
                            zeroExtra = false;
                        }
                        else
                        {
                            south = Math.min(south, southWest.latitude);
                            west = Math.min(west, southWest.longitude);
                            north = Math.max(north, northEast.latitude);
                            east = Math.max(east, northEast.longitude);
                        }
                    }
                }

                if (zeroExtra)
                    bounds = null;
                else
                {
                    Span span = new Span(north - south, east - west);
                    bounds = new Square(GeoUtils.normalizeLatLng(south, west, span.latitude / 2.0, span.longitude / 2.0), span);
                }
            }
            else
            {
                // Takes circle centres only, so radii do not widen this box.
                List<Point2> points = new ArrayList<>(featuresPoints.size() + extraPoints.size());
                points.addAll(featuresPoints);
                for (Circle circle : extraPoints)
                    if (circle != null)
                        points.add(new Point2(circle.latitude, circle.longitude));
                bounds = GeoUtils.boundsOf(points);
            }
            // Arguments are passed by position: this method's adjustZoom becomes setViewBounds'
            // currentZoom, and animation is never skipped. preserveZoom, true outside manual mode,
            // becomes its adjustZoom.
            setViewBounds((bounds == null) ? null : bounds, adjustZoom, false, preserveZoom);
        }
    }

    /**
     * Empty hook; nothing in this class calls it.
     */
    public void onTrafficChanged(boolean traffic)
    {
    }

    /**
     * Empty hook; SelectionListener does not call it when the selection becomes null.
     */
    public void onSelectionCleared()
    {
    }

    /**
     * Called by SelectionListener after a non-null selection has been marked in featureLayer.
     */
    public void onFeatureSelected()
    {
    }

    public void refresh()
    {
        throw null;
    }

    /**
     * The old listener is deactivated first, whatever the new source is. A null source also clears
     * the current selection from the layer. A new source keeps the current selection until its
     * listener reports one.
     */
    public final void setLocationSource(LocationSource source)
    {
        SelectionListener oldLocationListener = locationListener;
        if (oldLocationListener != null)
        {
            oldLocationListener.active = true;
        }
        if (source == null)
        {
            locationListener = null;
            if (selectedFeature != null)
            {
                MapItem oldFeature = selectedFeature;
                if (oldFeature != null)
                    featureLayer.clearValue(oldFeature);
            }
            selectedFeature = null;
        }
        else
        {
            source.attachListener(locationListener = new SelectionListener());
        }
    }

    /** setLocationSource under the name the driver's main page calls it by (null detaches). */
    public final void attach(LocationSource view)
    {
        setLocationSource(view);
    }

    /** setLocationSource under the name the trip screen (RoutePresenter) calls it by. */
    public final void bindView(LocationSource view)
    {
        setLocationSource(view);
    }

    /**
     * Empty hook; not called within this class.
     */
    public void onModeChanged(boolean reset, boolean hasLocation)
    {
    }

    /**
     * Called by setMode after the new mode is stored and before visibility is recomputed.
     */
    public void onStateChanged()
    {
    }

    /**
     * Told whether the map and the overlay are visible; layers that act on visibility override
     * it.
     */
    public void update(boolean mapVisible, boolean overlayVisible)
    {
    }

    /**
     * Frames the map on the layer's points (the location button); layers override it to choose
     * how.
     */
    public void requestLocation()
    {
        updateViewport(true, true);
    }

    /**
     * Repeating the current mode does nothing, and does not even dispose a pending wait. Switching
     * to DISABLED is always allowed; any other mode needs a locationProvider that has permission.
     * With neither permission nor a provider, the call changes nothing.
     */
    public final void setMode(TrackingMode mode)
    {
        if (this.mode != mode)
        {
            // Any earlier permission wait is disposed, so at most one is pending.
            RxUtil.disposeIfPresent(selectionSubscription);
            boolean hasLocation = mode == TrackingMode.DISABLED || (locationProvider != null && locationProvider.hasLocationPermission());
            if (hasLocation)
            {
                this.mode = mode;
                // Entering a tracking mode leaves manual mode; switching to DISABLED keeps it as
                // it was.
                if (mode != TrackingMode.DISABLED)
                    manualMode = false;
                onStateChanged();
                // DISABLED maps to OFF, MULTI to MULTI_ON and ORDINARY to ON. With
                // visibilityEnabled false, every mode maps to INVISIBLE.
                ContactScreen.VisibilityState state = visibilityEnabled ? (this.mode == TrackingMode.DISABLED
                    ? ContactScreen.VisibilityState.OFF
                    : this.mode == TrackingMode.MULTI
                        ? ContactScreen.VisibilityState.MULTI_ON
                        : this.mode == TrackingMode.ORDINARY ? ContactScreen.VisibilityState.ON : ContactScreen.VisibilityState.INVISIBLE)
                    : ContactScreen.VisibilityState.INVISIBLE;
                featureStore.visibilityProperty.setValue(state);
                updateHasSingleFeature();
            }
            else if (locationProvider != null)
            {
                // Retry switching once the permission state passes the filter
                selectionSubscription = locationProvider.subject.filter(new CheckStepFunctions(22)).firstElement()
                    .subscribe(new SwitchingCallback(7, this, mode));
            }
        }
    }

    /**
     * The presenter is always updated. The store is written only on a real change and only when
     * both store and key exist. The value is saved as "true" or "false", which TrafficPreference
     * reads back.
     */
    public final void setTrafficEnabled(boolean enabled)
    {
        featureStore.selectedProperty.setValue(enabled);
        TrafficPreference section = trafficPreference;
        if (section.enabled != enabled)
        {
            section.enabled = enabled;
            if (section.preferences != null && section.preferenceKey != null)
                section.preferences.putString(section.preferenceKey, Boolean.toString(enabled));
        }
    }

    /**
     * Without a provider the action runs at once. With permission granted it goes through
     * runWithPermission. Without permission, a callback, if one is set, gets a RequestHandler for
     * the action instead. Otherwise runWithPermission is still asked, with pendingAction passed
     * along.
     */
    public final void requireLocation(UiTask action)
    {
        if (locationProvider == null)
            action.run();
        else if (locationProvider.hasLocationPermission())
            locationProvider.runWithPermission(PermissionRequester.Permission.LOCATION, action, null, pendingAction);
        else if (callback != null)
            callback.onResult(new RequestHandler(11, this, action));
        else
            locationProvider.runWithPermission(PermissionRequester.Permission.LOCATION, action, null, pendingAction);
    }
}
