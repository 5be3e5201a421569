package app.contact.ui;

/**
 * Marker for the data a heatmap overlay draws; the overlay reads the concrete feature it is bound
 * to.
 */
public interface HeatmapSource {
}
