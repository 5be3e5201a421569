package app.map;

/**
 * Where the styles of the map's points come from: turns a point style id into the overlay that
 * draws it (app.dialog.MapStyleFactory and its driver styles, app.mapstyle.MapMarkerStyles).
 * The on-the-way screen takes one from the injector; it adds no member of its own.
 */
public interface MapStyleSource extends OverlayRegistry {
}
