/*
 * Ties one Maps Marker handle to the inherited overlay state: position, visibility, clickable,
 * draggable and z-index. By its code, removeFromMap places the marker through addTo when a
 * position is known, while addToMap removes the existing handle through the container. setPosition
 * moves, creates or removes the handle as the position changes. The style, z-index and visibility
 * setters store their value and push it to the handle only if one exists, so addTo later builds
 * the marker from the stored values.
 */
package app.map;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapMarker extends MapOverlay {

    /**
     * True once the current style is known to be on a marker; setStyle treats false as a reason to
     * reapply even an unchanged style.
     */
    public boolean created;
    public BitmapIcon style;
    public Marker handle;

    public MapMarker(BitmapIcon style){
        this.style = style;
    }

    @Override
    public void removeFromMap(@NonNull OverlayManager container) {
        LatLng position = this.position;
        if (position != null) {
            addTo(container, position);
        } else {
            addToMap(container);
        }
    }

    public final void addTo(@NonNull OverlayManager container, LatLng position) {
        Marker handle = this.handle;
        // Also rebuilds when the container no longer finds this marker, so a stale handle is
        // replaced rather than reused.
        if (handle == null || container.findMarker(this) == null) {
            MarkerOptions options = new MarkerOptions();
            options.visible(visible);
            if (position == null) {
                throw new IllegalArgumentException("latlng cannot be null - a position is required.");
            }
            options.position(position);
            // LocationButtonController turns this back off for the clickable markers it tracks.
            options.draggable(clickable);
            options.icon(style.descriptor);
            options.anchor(style.anchorX, style.anchorY);
            options.zIndex(zIndex);
            this.handle = container.addMarker(this, options);
            created = true;
        }
    }

    @Override
    public void addToMap(@NonNull OverlayManager container) {
        Marker handle = this.handle;
        if (handle != null) {
            container.removeMarker(this, handle);
            this.handle = null;
        }

    }

    @Override
    public void setPosition(@NonNull OverlayManager container, LatLng position) {
        this.position = position;
        if (position == null) {
          addToMap(container);
        } else {
            Marker handle = this.handle;
            if (handle == null) {
                addTo(container, position);
            } else {
                // A draggable marker's handle is not moved, though the new position is still
                // stored.
                if (!draggable) {
                    handle.setPosition(position);
                }
            }
        }
    }

    public final void setStyle(BitmapIcon src) {
        if (style != src || !created) {
            style = src;
            Marker handle = this.handle;
            if (handle != null) {
                BitmapDescriptor descriptor = src.descriptor;
                handle.setIcon(descriptor);
                handle.setAnchor(src.anchorX, src.anchorY);
                created = true;
            } else {
                created = false;
            }
        }
    }

    @Override
    public final void setZIndex(int zIndex) {
        this.zIndex = zIndex;
        Marker marker = handle;
        if (marker != null) {
            marker.setZIndex((float) zIndex);
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        this.visible = visible;
        Marker handle = this.handle;
        if (handle != null) {
            handle.setVisible(visible);
        }
    }
}
