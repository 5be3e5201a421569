/*
 * Builds and restyles map overlays. putOverlay maps a style name to an overlay, reusing the
 * overlay passed in when its type allows and otherwise creating one. updatePointStyle recolours an
 * existing AnimatedOverlay and the shape it draws. Icons come from the shared BitmapCache, keyed
 * by drawable or raw resource id. Subclasses can override shouldUseDefaultStyle, whose value is
 * passed to the rotating and animated overlays constructed here.
 */
package app.dialog;

import android.content.Context;
import android.os.RemoteException;

import app.map.AnimatedOverlay;
import app.map.BitmapCache;
import app.map.BitmapIcon;
import app.map.MapMarker;
import app.map.MapOverlay;
import app.map.OverlayRegistry;
import app.map.RawResourceIconKey;
import app.map.ResourceIconKey;
import app.map.RotatingOverlay;
import auth2.Writer;
import avas.ride.taxi.maldives.driver.R;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public class MapStyleFactory implements OverlayRegistry, app.map.MapStyleSource {

    public final Context context;

    public MapStyleFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Reads the icon for a drawable id from BitmapCache; a missing entry makes checkNotNull throw
     * instead of returning null.
     */
    public static BitmapIcon iconFromResource(int i) {
        Object cached = BitmapCache.cache.get(new ResourceIconKey(i));
        Intrinsics.checkNotNull(cached);
        return (BitmapIcon) cached;
    }

    /**
     * Same lookup, keyed with RawResourceIconKey; a missing entry also throws.
     */
    public static BitmapIcon iconFromRawResource(int i) {
        Object cached = BitmapCache.cache.get(new RawResourceIconKey(i));
        Intrinsics.checkNotNull(cached);
        return (BitmapIcon) cached;
    }

    /**
     * Reuses a MapMarker by swapping its icon, so the marker already on the map is kept. Any other
     * overlay type, and null, yields a new marker.
     */
    public static MapMarker withIcon(MapOverlay mapOverlay, BitmapIcon bitmapIcon) {
        if (mapOverlay instanceof MapMarker) {
            ((MapMarker) mapOverlay).setStyle(bitmapIcon);
            return (MapMarker) mapOverlay;
        }
        return new MapMarker(bitmapIcon);
    }

    /**
     * Returns false here; subclasses override it to change the flag given to new overlays.
     */
    public boolean shouldUseDefaultStyle() {
        return false;
    }

    @Override // app.map.OverlayRegistry
    public MapOverlay putOverlay(String style, MapOverlay mapOverlay) {
        MapOverlay animatedOverlay;
        Intrinsics.checkNotNullParameter(style, "style");
        // MY_LOCATION is the only style handled; any other name ends in IllegalArgumentException.
        if (Intrinsics.areEqual(style, "MY_LOCATION")) {
            BitmapIcon rotatingIcon = iconFromResource(R.drawable.ic_pin_mylocation_d_a);
            Context context = this.context;
            // Fill and stroke are resolved from the factory's context on every call.
            int fillColor = ContextCompat.getColor(context, R.color.color_maps_indicator_me_fill);
            int strokeColor = ContextCompat.getColor(context, R.color.color_maps_indicator_me_stroke);
            // An existing RotatingOverlay is updated in place, so the point keeps its map shape.
            // Otherwise a new RotatingOverlay is built and the old overlay is not reused.
            if (mapOverlay instanceof RotatingOverlay) {
                animatedOverlay = (RotatingOverlay) updatePointStyle(mapOverlay, rotatingIcon, fillColor, strokeColor);
            } else {
                animatedOverlay = new RotatingOverlay(rotatingIcon, fillColor, strokeColor, shouldUseDefaultStyle());
            }
            return animatedOverlay;
        }
        throw new IllegalArgumentException("Unknown map point style: " + style);
    }

    /**
     * Applies the icon to an AnimatedOverlay on every call, but touches the colours only when one
     * of them differs. A non-animated or null overlay gets a new AnimatedOverlay instead.
     */
    public final AnimatedOverlay updatePointStyle(MapOverlay overlay, BitmapIcon bitmapIcon, int fillColor, int strokeColor) {
        if (overlay instanceof AnimatedOverlay) {
            AnimatedOverlay animatedOverlay = (AnimatedOverlay) overlay;
            animatedOverlay.setStyle(bitmapIcon);
            // fromZoom and toZoom hold the fill and stroke colours here. If only the stroke
            // changes, the test is still true, and both fields are rewritten before the shape is
            // recoloured.
            if (animatedOverlay.fromZoom != fillColor || animatedOverlay.toZoom != strokeColor) {
                animatedOverlay.fromZoom = fillColor;
                animatedOverlay.toZoom = strokeColor;
                Writer writer = animatedOverlay.animation;
                // Without an animation object only the stored colours change, and nothing is
                // redrawn here.
                if (writer != null) {
                    int kind = writer.variant;
                    // The shape on the map is recoloured in the way its kind supports.
                    switch (kind) {
                        case 15:
                            com.google.android.gms.maps.model.Circle circle = (com.google.android.gms.maps.model.Circle) writer.payload;
                            circle.getClass();
                            {
                                // Fill is set before stroke; a failure of the map is thrown
                                // unchecked by the maps API.
                                circle.setFillColor(fillColor);
                                com.google.android.gms.maps.model.Circle strokeCircle = (com.google.android.gms.maps.model.Circle) writer.payload;
                                strokeCircle.getClass();
                                {
                                    strokeCircle.setStrokeColor(strokeColor);
                                    return animatedOverlay;
                                }
                            }
                        default:
                            com.google.android.gms.maps.model.GroundOverlay shape = (com.google.android.gms.maps.model.GroundOverlay) writer.payload;
                            // A GroundOverlay has no colour setters, so a new circle bitmap is
                            // generated from both colours and set as its image.
                            com.google.android.gms.maps.model.BitmapDescriptor descriptor = Writer.createCircleBitmap(fillColor, strokeColor);
                            shape.getClass();
                            {
                                com.google.android.gms.maps.model.BitmapDescriptor wrapped = descriptor;
                                shape.setImage(wrapped);
                                return animatedOverlay;
                            }
                    }
                }
            }
            return animatedOverlay;
        }
        return new AnimatedOverlay(bitmapIcon, fillColor, strokeColor, shouldUseDefaultStyle());
    }
}
