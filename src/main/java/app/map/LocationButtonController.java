/*
 * Extends OverlayManager so the user can drag clickable markers with a finger and so pinches
 * become zooms around the map's center. When the view parent is a TouchableFrameLayout, the
 * controller registers itself as that layout's touch listener. dispatchTouchEvent then hit-tests
 * the tracked markers on a down event, moves the chosen marker's handle to a point above the
 * finger and reports the drag through dispatchDrag. filterTouch rewrites multi-pointer events
 * before the map sees them. Both act only while detecting is true, and both consult an optional
 * nested touchListener.
 */
package app.map;

import android.graphics.Point;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.view.GestureDetectorCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import java.util.ArrayList;
import java.util.LinkedList;

public final class LocationButtonController extends OverlayManager implements TouchableFrameLayout.TouchListener {

    /**
     * True only when the constructor found a TouchableFrameLayout; without it no markers are
     * tracked, no gesture detector exists and touchOffset is 0.
     */
    public final boolean attached;

    /**
     * Clickable markers that can be dragged by finger, in insertion order, which decides ties in
     * the hit test.
     */
    public final LinkedList<MapMarker> overlays = new LinkedList<>();

    /**
     * Set once a pinch has started and kept until the last finger lifts, so filterTouch stays in
     * zoom mode after the second finger is gone.
     */
    public boolean multiTouch;
    /**
     * Ids of at most two pointers: the first finger down and the next one added. On move and
     * pointer events with more than two pointers, any other pointer is masked in filterTouch.
     */
    public final ArrayList<Integer> activePointers = new ArrayList<>(2);
    public boolean zoomEnabled;

    /**
     * Set by the map's button state; while false every touch passes to the map untouched.
     */
    public boolean detecting;
    public float lastZoom;
    /**
     * Screen position of the camera target, fixed for one pinch; null when no pinch is in
     * progress.
     */
    public Point pivot;

    /**
     * Pixels between the finger and the point the dragged marker moves to; 48 dp when attached.
     */
    public final float touchOffset;

    @Nullable
    public TouchableFrameLayout.TouchListener touchListener;

    public GestureDetectorCompat gestureDetector;

    public LocationButtonController(@NonNull GoogleMap map,
                                    @Nullable ViewParent container) {
        super(map);
        if (container instanceof TouchableFrameLayout) {
            TouchableFrameLayout cont = (TouchableFrameLayout) container;
            cont.setListener(this);
            attached = true;
            touchOffset = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                    cont.getResources().getDisplayMetrics()));

            gestureDetector = new GestureDetectorCompat(
                    cont.getContext(),
                    new GestureDetector.SimpleOnGestureListener() {

                        @Override
                        public boolean onDoubleTapEvent(MotionEvent e) {
                            if (zoomEnabled) {
                                // The down event records the camera zoom. The up event zooms in
                                // only if the zoom is still exactly equal, so a double tap that
                                // already changed the zoom adds nothing. Returning true consumes
                                // the event in dispatchTouchEvent.
                                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                                    lastZoom = map.getCameraPosition().zoom;
                                } else if (e.getAction() == MotionEvent.ACTION_UP && lastZoom == map.getCameraPosition().zoom) {
                                    // A plain double tap zooms in by one level.
                                    map.animateCamera(CameraUpdateFactory.zoomIn(), 400, null);
                                    return true;
                                }
                            }
                            return false;
                        }
                    });
        } else {
            attached = false;
            touchOffset = 0;
        }
    }

    @Override
    public Marker addMarker(@NonNull MapMarker style, MarkerOptions opts) {
        // Tracked markers have map-level dragging turned off, overriding the draggable(clickable)
        // that MapMarker.addTo set, so dispatchTouchEvent moves them instead.
        if (style.clickable && attached) {
            overlays.add(style);
            opts.draggable(false);
        }
        return super.addMarker(style, opts);
    }

    @Override
    public void removeMarker(@NonNull MapMarker style, @NonNull Marker handle) {
        if (style.clickable && attached) {
            overlays.remove(style);
            // Clears a selection that points at the removed marker, so later move or up events do
            // not act on it.
            if (style == selected) {
                selected = null;
            }
        }
        super.removeMarker(style, handle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!detecting) {
            return false;
        }

        if (gestureDetector != null && gestureDetector.onTouchEvent(ev)) {
            return true;
        }

        TouchableFrameLayout.TouchListener listener = touchListener;
        if (listener != null && listener.dispatchTouchEvent(ev)) {
            return true;
        }

        // Set in the down branch and reused when it falls through to the move branch; a plain move
        // fetches a fresh projection.
        Projection proj = null;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                proj = map.getProjection();
                float x = ev.getX(), y = ev.getY();
                MapMarker best = null;
                for (MapMarker overlay : overlays) {
                    Point point = proj.toScreenLocation(overlay.position);
                    BitmapIcon style = overlay.style;
                    // Builds the icon's screen box from its anchor. A 40×60 icon anchored at (0.5,
                    // 0.67) whose point is at (200, 300) spans x 180–220 and y 260–320.
                    float left = point.x - style.width * style.anchorX;
                    float top = point.y - style.height * style.anchorY;
                    boolean hit = x >= left && x <= left + style.width
                            && y >= top && y <= top + style.height;
                    // Among overlapping hits the marker with the smallest latitude wins; on ties
                    // the later one in the list wins because of <=.
                    if (hit && (best == null || overlay.position.latitude <= best.position.latitude)) {
                        best = overlay;
                    }
                }
                // Assigned even when nothing was hit, so a down event off every marker clears any
                // earlier selection.
                selected = best;
                // falls through: the picked marker follows the finger right away
            case MotionEvent.ACTION_MOVE:
                if (selected != null) {
                    // The inherited anchor is the finger point raised by touchOffset, so the
                    // marker sits above the finger.
                    anchor = new Point(
                            Math.round(ev.getX()),
                            Math.round(ev.getY() - touchOffset));
                    LatLng pos = (proj == null ? map.getProjection() : proj).fromScreenLocation(anchor);
                    Marker handle = this.findMarker(selected);
                    if (pos == null) {
                        throw new IllegalArgumentException("latlng cannot be null - a position is required.");
                    }
                    handle.setPosition(pos);
                    // Reports each new position with true while the drag continues; the up or
                    // cancel branch reports with false.
                    dispatchDrag(pos, true);
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (selected != null) {
                    // Ends the drag with the marker's stored position, then clears the selection
                    // and the anchor so the next down event starts fresh.
                    dispatchDrag(selected.position, false);
                    selected = null;
                    anchor = null;
                    return true;
                }
                return false;
        }
        return false;
    }

    @Nullable
    @Override
    public MotionEvent filterTouch(MotionEvent motionEvent) {
        if (detecting) {
            int action = motionEvent.getActionMasked();
            ArrayList<Integer> activePointers = this.activePointers;
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    activePointers.add(motionEvent.getPointerId(0));
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    activePointers.clear();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // Only a second finger is recorded; a third or later finger is ignored here
                    // and masked below.
                    if (activePointers.size() < 2) {
                        activePointers.add(motionEvent.getPointerId(
                                motionEvent.getActionIndex()));
                    }
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    // Integer.valueOf makes this remove the id value rather than the element at
                    // that index.
                    activePointers.remove(Integer.valueOf(motionEvent.getPointerId(
                            motionEvent.getActionIndex())));
                    break;
            }

            if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_POINTER_DOWN
                    || action == MotionEvent.ACTION_POINTER_UP) {
                int cnt = motionEvent.getPointerCount();
                if (cnt > 2) {
                    // pointers other than the first two tracked ones are moved to (-1, -1)
                    MotionEvent.PointerCoords[] properties = new MotionEvent.PointerCoords[cnt];
                    MotionEvent.PointerProperties[] coords = new MotionEvent.PointerProperties[cnt];
                    int i = 0;
                    while (i < cnt) {
                        MotionEvent.PointerCoords coord = new MotionEvent.PointerCoords();
                        motionEvent.getPointerCoords(i, coord);
                        if (!activePointers.contains(motionEvent.getPointerId(i))) {
                            // For example, with three fingers down the third is reported at (-1,
                            // -1) while the first two keep their real positions.
                            coord.x = -1;
                            coord.y = -1;
                        }
                        properties[i] = coord;
                        MotionEvent.PointerProperties property = new MotionEvent.PointerProperties();
                        motionEvent.getPointerProperties(i, property);
                        coords[i] = property;
                        i++;
                    }
                    // Replaces the local event with a copy that has the same timing, action and
                    // flags; the later steps work on the copy.
                    motionEvent = MotionEvent.obtain(
                            motionEvent.getDownTime(), motionEvent.getEventTime(),
                            motionEvent.getAction(), cnt, coords, properties,
                            motionEvent.getMetaState(), motionEvent.getButtonState(),
                            motionEvent.getXPrecision(), motionEvent.getYPrecision(),
                            motionEvent.getDeviceId(), motionEvent.getEdgeFlags(),
                            motionEvent.getSource(), motionEvent.getFlags()
                    );
                }
            }

            TouchableFrameLayout.TouchListener listener = touchListener;
            if (listener != null) {
                // A non-null result from the nested listener is returned as is, which skips the
                // pinch handling below.
                MotionEvent filtered = listener.filterTouch(motionEvent);
                if (filtered != null) {
                    return filtered;
                }
            }

            int cnt = motionEvent.getPointerCount();
            if (zoomEnabled && (cnt > 1 || multiTouch)) {
                if (pivot == null) {
                    // Scrolling is turned off for the whole pinch, and the pivot is taken once per
                    // gesture.
                    map.getUiSettings().setScrollGesturesEnabled(false);
                    pivot = map.getProjection().toScreenLocation(map.getCameraPosition().target);
                }

                if (cnt > 1) {
                    multiTouch = true;
                    MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[cnt];
                    for (int i = 0; i < cnt; i++) {
                        MotionEvent.PointerCoords coord = new MotionEvent.PointerCoords();
                        motionEvent.getPointerCoords(i, coord);
                        coords[i] = coord;
                    }

                    // Only the pointers at index 0 and 1 are moved; any others keep their
                    // coordinates, including a (-1, -1) mask.
                    float x1 = motionEvent.getX(0), y1 = motionEvent.getY(0),
                            x2 = motionEvent.getX(1), y2 = motionEvent.getY(1),
                            dx = Math.abs(x2 - x1) / 2, dy = Math.abs(y2 - y1) / 2;

                    // the two pointers are placed symmetrically around the pivot
                    MotionEvent.PointerCoords corners = coords[0];
                    // Keeps the pointers' spacing but centers them on the pivot. Pointers at (100,
                    // 400) and (300, 200) with pivot (540, 960) give dx = dy = 100 and become
                    // (440, 860) and (640, 1060).
                    corners.x = pivot.x - dx;
                    corners.y = pivot.y - dy;
                    corners = coords[1];
                    corners.x = pivot.x + dx;
                    corners.y = pivot.y + dy;

                    MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[cnt];
                    for (int i = 0; i < cnt; i++) {
                        MotionEvent.PointerProperties property = new MotionEvent.PointerProperties();
                        motionEvent.getPointerProperties(i, property);
                        properties[i] = property;
                    }

                    motionEvent = MotionEvent.obtain(
                            motionEvent.getDownTime(), motionEvent.getEventTime(),
                            motionEvent.getAction(), cnt, properties, coords,
                            motionEvent.getMetaState(), motionEvent.getButtonState(),
                            motionEvent.getXPrecision(), motionEvent.getYPrecision(),
                            motionEvent.getDeviceId(), motionEvent.getEdgeFlags(),
                            motionEvent.getSource(), motionEvent.getFlags()
                    );
                } else {
                    action = motionEvent.getActionMasked();
                    // After a pinch, a lone remaining finger passes through unchanged with
                    // scrolling still off; only up or cancel restores scrolling and clears the
                    // pinch state.
                    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                        multiTouch = false;
                        pivot = null;
                        map.getUiSettings().setScrollGesturesEnabled(true);
                    }
                }
            } else {
                // Outside pinch mode the pivot is dropped and scrolling is re-enabled on every
                // event.
                pivot = null;
                map.getUiSettings().setScrollGesturesEnabled(true);
            }
        }
        // Either the input or a rebuilt copy; when detecting is false it is the input unchanged.
        return motionEvent;
    }
}
