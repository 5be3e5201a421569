/*
 * Stores an overlay under a string key and returns an overlay.
 */
package app.map;

public interface OverlayRegistry {
    MapOverlay putOverlay(String key, MapOverlay overlay);
}
