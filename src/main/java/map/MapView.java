package map;

import app.motion.LocationSource;

/**
 * The map part of a screen contract (BookingView): the screen hands the route overlay's selection
 * listener to its map.
 */
public interface MapView extends LocationSource {
}
