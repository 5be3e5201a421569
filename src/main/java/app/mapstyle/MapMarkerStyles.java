/*
 * Turns a style id string into a map marker overlay. Fixed pins load a drawable and pass it to
 * withIcon together with the incoming style. The driver working-radius and passenger-location
 * styles add a fill colour and a stroke colour. Text markers draw the incoming style's title into
 * a bitmap. Ids not listed here go to the superclass.
 */
package app.mapstyle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.dialog.MapStyleFactory;
import app.map.BitmapIcon;
import app.map.MapOverlay;
import app.map.RotatingOverlay;
import com.google.maps.android.ui.IconGenerator;

import java.util.Objects;

public final class MapMarkerStyles extends MapStyleFactory {
    /**
     * Always true. shouldUseDefaultStyle returns it, and it is passed to each new RotatingOverlay.
     */
    public final boolean anchorEnabled = true;

    public MapMarkerStyles(Context baseResource) {
        super(baseResource);
    }

    @Override
    public final MapOverlay putOverlay(String styleId, MapOverlay style) {
        int resourceId;
        int colorId;
        // A null styleId makes this string switch throw a NullPointerException.
        switch (styleId) {
            case "DRIVER_LOCATION_ONLINE":
                resourceId = R.drawable.ic_pin_driver_online_a;
                BitmapIcon onlineIcon = iconFromResource(resourceId);

                return withIcon(style, onlineIcon);
            case "DRIVER_LOCATION_BUSY":
                resourceId = R.drawable.ic_pin_driver_busy_a;
                return withIcon(style, iconFromResource(resourceId));
            case "DRIVER_LOCATION_WORKING_RADIUS":
                resourceId = R.drawable.ic_pin_mylocation_d_a;
                BitmapIcon radiusIcon = iconFromResource(resourceId);
                Context ctx = this.context;
                Objects.requireNonNull(ctx);
                int strokeColor = androidx.core.content.ContextCompat.getColor(ctx, R.color.color_maps_indicator_driver_working_radius_stroke);
                // The fill is the stroke colour with its alpha set to 26 of 255, about 10%
                // opacity. For example, a stroke of 0xFF336699 gives a fill of 0x1A336699.
                int fillColor = androidx.core.graphics.ColorUtils.setAlphaComponent(strokeColor, 26);
                // An existing RotatingOverlay is updated in place through updatePointStyle; any
                // other style, including null, is replaced by a new RotatingOverlay.
                return (style instanceof RotatingOverlay) ?
                        (RotatingOverlay) updatePointStyle(style, radiusIcon, fillColor, strokeColor) :
                        new RotatingOverlay(
                                radiusIcon,
                                fillColor,
                                strokeColor, shouldUseDefaultStyle());

            case "TEXT_MARKER":
                // The label reuses the incoming style's title and falls back to an empty string
                // when the style or its title is null.
                String marker = (style != null ? style.title : null);
                String key = ((marker != null) ? marker : "");
                IconGenerator txtView = new IconGenerator(this.context);
                txtView.setColor(androidx.core.content.ContextCompat.getColor(this.context, R.color.primary_color));
                TextView contaienr = new TextView(this.context);
                txtView.setContentView(contaienr);
                if (!(contaienr == null)) {
                    contaienr.setTextAppearance(this.context, R.style.style_text_white_text_regular);
                }

                TextView TV2 = contaienr;
                if (TV2 != null) {
                    TV2.setText(key);
                }

                // Mode 0 is UNSPECIFIED, so the measure pass lets the label take its natural size.
                int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
                // Render the label into a bitmap sized to its measured content
                ViewGroup lay = (ViewGroup) contaienr.getRootView();
                // The view must be measured and laid out before drawing; otherwise its size stays
                // zero and the bitmap would have no dimensions.
                lay.measure(spec, spec);
                int w = lay.getMeasuredWidth();
                int h = lay.getMeasuredHeight();
                lay.layout(0, 0, w, h);

                Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                // Clearing to colour 0 makes every pixel the view does not draw transparent.
                bitmap.eraseColor(0);
                lay.draw(new Canvas(bitmap));

                BitmapIcon bitmapIcon = new BitmapIcon(bitmap, 0);
                return withIcon(style, bitmapIcon);

            case "PASSENGER_LOCATION":
                BitmapIcon icon = iconFromResource(R.drawable.ic_pin_passenger_tiny_a);
                colorId = androidx.core.content.ContextCompat.getColor(this.context, R.color.color_maps_indicator_me_fill);
                // Unlike the working-radius case, this always goes through updatePointStyle,
                // whatever the type of the incoming style.
                return this.updatePointStyle(style, icon, colorId, androidx.core.content.ContextCompat.getColor(this.context, R.color.color_maps_indicator_me_stroke));
            case "PICKUP_LOCATION":
                resourceId = R.drawable.ic_pin_pickup;
                // The pickup and drop-off pins load through iconFromRawResource, while the driver,
                // current drop-off and next-pickup pins use iconFromResource.
                return withIcon(style, iconFromRawResource(resourceId));
            case "PICKUP_CURRENT_LOCATION":
                resourceId = R.drawable.ic_pin_pickup_current;
                return withIcon(style, iconFromRawResource(resourceId));
            case "MIDDLE_DROPOFF_LOCATION":
                resourceId = R.drawable.ic_pin_middle_dropoff;
                return withIcon(style, iconFromRawResource(resourceId));
            case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                resourceId = R.drawable.ic_pin_middle_dropoff_current;
                return withIcon(style, iconFromRawResource(resourceId));
            case "FINAL_DROPOFF_LOCATION":
                resourceId = R.drawable.ic_pin_dropoff;
                return withIcon(style, iconFromRawResource(resourceId));
            case "FINAL_DROPOFF_CURRENT_LOCATION":
                resourceId = R.drawable.ic_pin_dropoff_current;
                return withIcon(style, iconFromRawResource(resourceId));
            // Uses the same drawable as FINAL_DROPOFF_LOCATION.
            case "REAL_DROPOFF_LOCATION":
                resourceId = R.drawable.ic_pin_dropoff;
                return withIcon(style, iconFromRawResource(resourceId));
            case "CURRENT_DROPOFF_LOCATION":
                resourceId = R.drawable.ic_pin_current_dropoff;
                BitmapIcon pin = iconFromResource(resourceId);
                return withIcon(style, pin);
            case "NEXT_PICKUP_LOCATION":
                resourceId = R.drawable.ic_pin_next_pickup;
                return withIcon(style, iconFromResource(resourceId));
            default:
                // Unknown ids return whatever the superclass builds for them.
                return super.putOverlay(styleId, style);
        }
    }

    @Override
    public final boolean shouldUseDefaultStyle() {
        // Returns the constant anchorEnabled, so it is always true.
        return anchorEnabled;
    }
}
