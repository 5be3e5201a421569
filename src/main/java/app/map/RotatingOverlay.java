/*
 * Adds rotation to an AnimatedOverlay: the value is stored in the inherited bearing and applied to
 * the marker handle whenever one exists.
 */
package app.map;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.Marker;

public final class RotatingOverlay extends AnimatedOverlay {

    public RotatingOverlay(BitmapIcon style, int toZoom, int fromZoom, boolean alternate) {
        super(style, toZoom, fromZoom, alternate);
    }

    @Override
    public final void removeFromMap(@NonNull OverlayManager container) {
        super.removeFromMap(container);
        // addTo builds a marker without rotation, so the stored bearing is applied again after the
        // parent call.
        setBearing(bearing);
    }

    @Override
    public final void setBearing(float src) {
        bearing = src;
        Marker handle = this.handle;
        if (handle != null) {
            handle.setRotation(src);
        }
    }
}
