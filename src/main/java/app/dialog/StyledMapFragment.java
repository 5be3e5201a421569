/*
 * A map fragment that also serves as an overlay registry and a map item; it hands overlay styling
 * to a lazily built MapStyleFactory. Callers wait for readiness through whenReady. A callback runs
 * at once when both the Google map and the location controller exist; otherwise it is parked and
 * run from onMapLaidOut once they do. The heatmap, route polyline and route controller accessors
 * create a new object on each call.
 */
package app.dialog;

import android.content.Context;

import app.map.HeatmapTileOverlay;
import app.map.MapOverlay;
import app.map.OverlayRegistry;
import app.map.RouteOverlayController;
import app.map.RoutePolyline;
import app.motion.MapItem;
import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class StyledMapFragment extends app.map.MapFragment implements MapItem, OverlayRegistry {

    public final Lazy styleFactoryHolder;

    /**
     * Holds at most one waiting callback; a second whenReady before the map is ready replaces the
     * first.
     */
    public Consumer<MapItem> pendingCallback;

    public StyledMapFragment() {
        final class StyleFactoryProvider implements Function0 {
            @Override
            public final Object invoke() {
                return StyledMapFragment.this.createStyleFactory();
            }
        }
        StyleFactoryProvider provider = new StyleFactoryProvider();
        // The factory is built on first use rather than here, because requireContext() is not yet available at
        // construction.
        this.styleFactoryHolder = LazyKt.lazy(provider);
    }

    /**
     * Each call builds a new heatmap overlay on the current googleMap; requireContext throws
     * IllegalStateException when the fragment is not attached.
     */
    @Override
    public final HeatmapTileOverlay getRegistration() {
        return new HeatmapTileOverlay(requireContext(), googleMap);
    }

    @Override // app.map.OverlayRegistry
    public final MapOverlay putOverlay(String style, MapOverlay mapOverlay) {
        Intrinsics.checkNotNullParameter(style, "style");
        return ((MapStyleFactory) styleFactoryHolder.getValue()).putOverlay(style, mapOverlay);
    }

    @Override
    public final RoutePolyline getCountryPicker() {
        return new RoutePolyline(requireContext(), googleMap);
    }

    @Override // app.map.MapFragment
    public final void onMapLaidOut() {
        super.onMapLaidOut();
        // The callback is cleared after it runs, so later layouts do not repeat it; without both
        // the map and the location controller it stays parked.
        if (pendingCallback != null && (googleMap != null) && (locationController != null)) {
            Consumer<MapItem> consumer = pendingCallback;
            Intrinsics.checkNotNull(consumer);
            consumer.accept(this);
            pendingCallback = null;
        }
    }

    public final void whenReady(Consumer<MapItem> consumer) {
        if ((googleMap != null) && (locationController != null)) {
            consumer.accept(this);
        } else {
            pendingCallback = consumer;
        }
    }

    /**
     * Subclasses may override this to supply a different factory; it runs once, on the first
     * putOverlay.
     */
    public MapStyleFactory createStyleFactory() {
        Context contextO = requireContext();
        Intrinsics.checkNotNull(contextO);
        return new MapStyleFactory(contextO);
    }

    @Override
    public final RouteOverlayController getTimer() {
        // Each call builds a new controller from the current location controller and this
        // fragment.
        return new RouteOverlayController(locationController, this);
    }
}
