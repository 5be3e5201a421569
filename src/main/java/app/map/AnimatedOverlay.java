/*
 * Pairs a MapMarker with a second map shape held in a Writer, whose payload is a Circle when its
 * variant is 15 and a GroundOverlay otherwise. The shape exists only while the inherited zoom is
 * above zero and a position is set. setPosition, setZoom and removeFromMap create it through
 * startAnimation when it is missing. addToMap, a zero zoom or a null position remove it through
 * stopAnimation. An existing shape follows later position and zoom changes unless the marker is
 * draggable.
 */
package app.map;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;

import auth2.Writer;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.GroundOverlay;

public class AnimatedOverlay extends MapMarker {

    /**
     * Picks the last Writer argument in startAnimation: 16 when true, 15 when false.
     */
    public final boolean alternate;
    public int fromZoom;
    public int toZoom;

    /**
     * Null while no shape is on the map; at most one Writer exists at a time because
     * startAnimation only builds one when this is null.
     */
    public Writer animation;

    public AnimatedOverlay(BitmapIcon style, int toZoom, int fromZoom, boolean alternate) {
        super(style);
        this.fromZoom = fromZoom;
        this.toZoom = toZoom;
        this.alternate = alternate;
    }

    @Override
    public final void addToMap(@NonNull OverlayManager container) {
        super.addToMap(container);
        stopAnimation(container);
    }

    @Override
    public final void setPosition(@NonNull OverlayManager container, LatLng position) {
        super.setPosition(container, position);
        float zoom = this.zoom;
        if (zoom <= 0 || position == null) {
            stopAnimation(container);
        } else {
            Writer animation = this.animation;
            if (animation == null) {
                startAnimation(container, position, zoom);
            } else {
                // While draggable, an existing shape stays where it is; only a newly created one
                // uses this position.
                if (!draggable) {
                    switch (animation.variant) {
                        case 15:
                            ((Circle) animation.payload).setCenter(position);
                            break;
                        default:
                            ((GroundOverlay) animation.payload).setPosition(position);
                            break;
                    }
                }
            }
        }
    }

    @Override
    public final void setZoom(@NonNull OverlayManager container, float zoom) {
        this.zoom = zoom;
        LatLng position = this.position;
        if (zoom <= 0 || position == null) {
            stopAnimation(container);
        } else {
            Writer animation = this.animation;
            if (animation == null) {
                startAnimation(container, position, zoom);
            } else {
                if (!draggable) {
                    switch (animation.variant) {
                        case 15:
                            ((Circle) animation.payload).setRadius((double) zoom);
                            break;
                        default:
                            ((GroundOverlay) animation.payload).setDimensions(zoom * 2);
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void removeFromMap(@NonNull OverlayManager container) {
        super.removeFromMap(container);
        LatLng position = this.position;
        float zoom = this.zoom;
        if (zoom <= 0 || position == null) {
            stopAnimation(container);
        } else {
            // The parent call has just placed the marker, so the shape is created alongside it
            // when zoom and position allow.
            startAnimation(container, position, zoom);
        }
    }

    public final void startAnimation(@NonNull OverlayManager container, LatLng position, float zoom) {
        if (this.animation == null) {
            Writer animation;
            if (alternate) {
                animation = new Writer(container, this, visible, position, zoom, toZoom, fromZoom, 16);
            } else {
                animation = new Writer(container, this, visible, position, zoom, toZoom, fromZoom, 15);
            }
            this.animation = animation;

        }
    }

    public final void stopAnimation(@NonNull OverlayManager container) {
        Writer animation = this.animation;
        if (animation != null) {
            // Variant 15 removes this overlay from the container's hoveredSet and any other
            // variant removes it from pendingSet, before the shape itself leaves the map.
            switch (animation.variant) {
                case 15: {
                    Circle circle = (Circle) animation.payload;
                    container.hoveredSet.remove(this);
                    circle.remove();
                    break;
                }
                default: {
                    GroundOverlay ground = (GroundOverlay) animation.payload;
                    container.pendingSet.remove(this);
                    ground.remove();
                    break;
                }
            }
            this.animation = null;
        }
    }
}
