/*
 * Builds a map layer for one trip, with markers for the pickup, middle and final dropoff stops and
 * one for the dropoff waypoint selected from the order log, then frames the camera on all of them.
 * markerIds collects each marker's position in creation order. It is the only input to the
 * framing, both in the constructor and in requestLocation.
 */
package ride.map;

import app.motion.LocationOverlay;
import app.motion.MarkerFeature;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.messages.LocationMessage;
import app.messages.Point2;
import app.messages.Waypoint;

import app.util.GeoUtils;

import app.widget.util.ResourceHelper;

import app.contact.ui.ContactScreen;

import app.driver2.OrderItemViewModel;

public final class DropoffRouteLayer extends LocationOverlay {

    public final ArrayList<Point2> markerIds = new ArrayList<>();

    public DropoffRouteLayer(OrderItemViewModel trip) {
        super(null, null);
        // If visibility was enabled, it is switched off once here and the feature store is set to
        // INVISIBLE.
        if (visibilityEnabled) {
            visibilityEnabled = false;
            featureStore.visibilityProperty.setValue(ContactScreen.VisibilityState.INVISIBLE);
        }

        List<LocationMessage> locations = trip.getLocations();
        if (locations != null) for (int i = 0; i < locations.size(); i++) {
            // Styles go by index: 0 is the pickup, getStopCount()-1 is the final dropoff, and
            // anything else is a middle stop. For example, with 3 stops, indexes 0, 1 and 2 give
            // pickup, middle and final.
            String style = i == 0 ? "PICKUP_LOCATION" : i == trip.getStopCount() - 1 ? "FINAL_DROPOFF_LOCATION"
                    : "MIDDLE_DROPOFF_LOCATION";

            LocationMessage location = locations.get(i);
            // Null locations get no marker, so markerIds can be shorter than the location list.
            if (location != null) {
                MarkerFeature marker = new MarkerFeature(location, style);
                addFeature(marker);
                markerIds.add(marker.position);
            }
        }
        // The extra marker is added only when ResourceHelper selects a waypoint and that waypoint
        // has a location.
        Waypoint stop = ResourceHelper.selectActiveLineItem(trip.getOrderDetails(), trip.getTripData().orderLog);
        if (stop != null && stop.location != null) {
            MarkerFeature marker = new MarkerFeature(stop.location, "REAL_DROPOFF_LOCATION");
            addFeature(marker);
            markerIds.add(marker.position);
        }
        setViewBounds(GeoUtils.boundsOf(markerIds), true, true, true);
    }

    @Override
    public final void requestLocation() {
        // Re-frames on the same fixed marker positions; no live location is involved.
        setViewBounds(GeoUtils.boundsOf(markerIds), true, true, true);
    }

    @Override
    public final Consumer<MarkerFeature> createMarkerListener() {
        return new MarkerStyleConsumer();
    }

}
