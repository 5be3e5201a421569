package com.lanviren.taxi.newdriver.view.map;

import app.dialog.MapStyleFactory;
import app.dialog.StyledMapFragment;
import app.mapstyle.MapMarkerStyles;
import app.motion.MapItem;

import java.util.function.Consumer;

public class DriverMapFragment extends StyledMapFragment {
    @Override
    public final MapStyleFactory createStyleFactory() {
        // A new MapMarkerStyles is built on every call; nothing is cached here.
        return new MapMarkerStyles(requireContext());
    }

    /**
     * Hands this map to a location overlay's selection listener: at once when the map is laid
     * out, otherwise when it is (the same wait as whenReady).
     */
    public final void setSelectionListener(Consumer<MapItem> listener) {
        if (this.googleMap != null && this.locationController != null) {
            listener.accept(this);
        } else {
            this.pendingCallback = listener;
        }
    }
}
