package app.contact.ui;

/**
 * Marker for the data a route polyline draws; the polyline reads the concrete feature it is given.
 */
public interface RouteSource {
}
