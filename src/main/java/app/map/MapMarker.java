package app.map;

import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;

public class MapMarker extends MapOverlay {

    public boolean created;
    public BitmapIcon style;
    public l6.k_2 handle;

    public MapMarker(BitmapIcon style){
        this.style = style;
    }

    /**
     * Despite its name this re-adds the marker at its stored position, or removes it when there is
     * none.
     */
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
        l6.k_2 handle = this.handle;
        // A marker is created again when its handle is gone from the container, and not duplicated
        // while it is there.
        if (handle == null || container.findMarker(this) == null) {
            l6.l_2 options = new l6.l_2();
            options.u = visible;
            if (position == null) {
                throw new IllegalArgumentException("latlng cannot be null - a position is required.");
            }
            options.n = position;
            options.t = clickable;
            options.q = style.descriptor;
            options.r = style.anchorX;
            options.s = style.anchorY;
            options.A = zIndex;
            this.handle = container.addMarker(this, options);
            created = true;
        }
    }

    @Override
    public void addToMap(@NonNull OverlayManager container) {
        l6.k_2 handle = this.handle;
        if (handle != null) {
            container.removeMarker(this, handle);
            this.handle = null;
        }

    }

    @Override
    public void setPosition(@NonNull OverlayManager container, LatLng position) {
        this.position = position;
        if (position == null) {
          // A null position removes the marker from the map but keeps the object.
          addToMap(container);
        } else {
            l6.k_2 handle = this.handle;
            if (handle == null) {
                addTo(container, position);
            } else {
                if (!draggable) {
                    try {
                        handle.a.g(position);
                    } catch (RemoteException e) {
                        throw new l6.p_2(e);
                    }
                }
            }
        }
    }

    public final void setStyle(BitmapIcon src) {
        // created false forces a reapply on the next call even with the same style, since no
        // handle got it.
        if (style != src || !created) {
            style = src;
            l6.k_2 handle = this.handle;
            if (handle != null) {
                l6.a_2 descriptor = src.descriptor;
                try {
                    if (descriptor == null) {
                        handle.a.F0(null);
                    } else {
                        handle.a.F0(descriptor.a);
                    }
                } catch (RemoteException e) {
                    throw new l6.p_2(e);
                }
                try {
                    handle.a.E(src.anchorX, src.anchorY);
                } catch (RemoteException e) {
                    throw new l6.p_2(e);
                }
                created = true;
            } else {
                created = false;
            }
        }
    }

    @Override
    public final void setZIndex(int zIndex) {
        this.zIndex = zIndex;
        l6.k_2 marker = handle;
        if (marker != null) {
            try {
                marker.a.W((float) zIndex);
            } catch (RemoteException e) {
                throw new l6.p_2(e);
            }
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        this.visible = visible;
        l6.k_2 handle = this.handle;
        if (handle != null) {
            try {
                handle.a.R0(visible);
            } catch (RemoteException e) {
                throw new l6.p_2(e);
            }
        }
    }
}
