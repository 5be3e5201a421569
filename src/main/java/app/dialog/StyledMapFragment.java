package app.dialog;

import android.content.Context;

import app.map.HeatmapTileOverlay;
import app.map.MapOverlay;
import app.map.OverlayRegistry;
import app.map.RouteOverlayController;
import app.map.RoutePolyline;
import app.motion.MapItem;
import app.motion.MapScreen;
import cm.f_2;
import java.util.function.Consumer;
import lm.Function0;
import mm.Intrinsics;
import mm.Lambda;

/**
 * Map fragment that also serves as the overlay registry by delegating to a lazily created
 * MapStyleFactory.
 */
public class StyledMapFragment extends app.map.MapFragment implements MapItem, OverlayRegistry {

    public final f_2 styleFactoryHolder;

    public Consumer<MapItem> pendingCallback;

    public StyledMapFragment() {
        final class StyleFactoryProvider extends Lambda implements Function0 {
            @Override // lm.Function0
            public final Object d() {
                return StyledMapFragment.this.createStyleFactory();
            }

            public StyleFactoryProvider() {
                super(0);
            }
        }
        StyleFactoryProvider provider = new StyleFactoryProvider();
        // The factory is built on first use rather than here, because o0() is not yet available at
        // construction.
        this.styleFactoryHolder = new f_2<MapStyleFactory>(provider);
    }

    @Override
    public final HeatmapTileOverlay getRegistration() {
        return new HeatmapTileOverlay(o0(), googleMap);
    }

    @Override // app.map.OverlayRegistry
    public final MapOverlay putOverlay(String style, MapOverlay mapOverlay) {
        Intrinsics.e(style, "style");
        // The first call creates the factory, so it needs the fragment's context by then.
        return ((MapStyleFactory) styleFactoryHolder.a()).putOverlay(style, mapOverlay);
    }

    @Override
    public final RoutePolyline getCountryPicker() {
        return new RoutePolyline(o0(), googleMap);
    }

    @Override // app.map.MapFragment
    public final void onMapLaidOut() {
        super.onMapLaidOut();
        if (pendingCallback != null && (googleMap != null) && (locationController != null)) {
            Consumer<MapItem> consumer = pendingCallback;
            Intrinsics.checkNotNull(consumer);
            consumer.accept(this);
            pendingCallback = null;
        }
    }

    /**
     * Runs the action now if the map is ready; otherwise it is kept until layout. Only the latest
     * pending action is kept, so an earlier one is overwritten.
     */
    public final void whenReady(MapScreen.MapReadyAction consumer) {
        if ((googleMap != null) && (locationController != null)) {
            consumer.accept(this);
        } else {
            pendingCallback = consumer;
        }
    }

    /**
     * Fails fast if the fragment has no context.
     */
    public MapStyleFactory createStyleFactory() {
        Context contextO = o0();
        Intrinsics.checkNotNull(contextO);
        return new MapStyleFactory(contextO);
    }

    @Override
    public final RouteOverlayController getTimer() {
        return new RouteOverlayController(locationController, this);
    }
}
