/*
 * Drives a Google map camera for a screen interface and reports camera state back to a controller.
 * Camera commands either jump at once or animate for 1100 ms, and each animation sets animating
 * until CameraMoveCallback or the cancel listener clears it. The camera listeners registered in
 * onMapLaidOut and a touch filter from installTouchListener feed the zoom, the visible region from
 * getSelectedCode and the moving flags into updateCameraState and setCameraMoving. The touch
 * filter is installed only once the view exists and the map is ready, and onMapDetached tears the
 * touch handler and its overlays down again. A custom location button can replace the map's
 * built-in one, which onViewCreated otherwise restyles and pins to the bottom right.
 */
package app.map;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.core.log.Logger;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import app.geo.MapConversions;
import logging.SuffixFormatter;
import app.contact.ui.ContactScreen;
import app.contact.ui.MapControllerHolder;
import app.ui.presenter.MapPresenter.CameraStateAdapter;
import app.messages.ActionConsumer;
import app.messages.Point2;
import app.messages.Span;
import app.messages.Square;
import ui.gesture.DebouncedClickListener;

public abstract class MapFragment extends RouteMapFragment implements ContactScreen {

    public final Logger logger = SuffixFormatter.getLogger(getClass());
    /**
     * Receives the presenter's adapter through setResult; while it is null, every camera report is
     * silently dropped.
     */
    public MapControllerHolder cameraController;
    public ImageView locationButton;
    /**
     * True when the latest drag move event carried a pointer more than 10 units since the previous
     * event; this is judged per event, not over the whole gesture.
     */
    public boolean moving;
    /**
     * True from an animateCamera call until the animation finishes or is cancelled; it is reported
     * to the controller as if the user were moving the map.
     */
    public boolean animating;
    /**
     * True while the camera is being moved by a user gesture; programmatic moves reset it to false
     * before they start.
     */
    public boolean cameraMoving;
    /**
     * Set in onViewCreated and cleared in onDestroyView, so that installTouchListener never
     * touches a view that does not exist.
     */
    public boolean attached;
    public MapTouchHandler locationController;
    public final CameraMoveCallback cameraCallback = new CameraMoveCallback();

    /**
     * Passes the zoom, a combined busy flag (animating or dragging) and the caller's moving flag
     * on to the controller, but only when there is a controller and the fragment has a view,
     * because getSelectedCode returns null without one.
     */
    public static void updateCameraState(MapFragment fragment, CameraPosition cameraPosition, boolean moving) {
        if (fragment.cameraController != null && fragment.getSelectedCode() != null) {
            fragment.cameraController.updateCameraState(cameraPosition.zoom, fragment.animating || fragment.moving, moving);
        }
    }

    public static void setCameraMoving(MapFragment fragment, boolean cameraMoving) {
        if (fragment.cameraController != null) {
            fragment.cameraController.setCameraMoving(cameraMoving);
        }
    }

    @Override
    public final void onPaddingApplied() {
        if (this.cameraController != null) {
            this.cameraController.updatePadding();
        }
    }

    @Override
    public final void showCode(Square square) {
        // Jumps straight to the bounds without animating; cameraMoving is cleared first so that
        // the listener callbacks fired by this move do not count it as a gesture.
        CameraUpdate update = newBoundsUpdate(square);
        cameraMoving = false;
        googleMap.moveCamera(update);
    }

    @Override
    public final void reset() {
        //nop
    }

    @Override
    public final void setTip(String text) {
        //nop
    }

    @Override
    public final void setEnabled(boolean enabled) {
        //nop
    }

    @Override
    public final void setLoading(boolean visible) {
        // locationController must already exist, that is, installTouchListener must have run, or
        // this throws a NullPointerException.
        locationController.loading = visible;
    }

    @Override
    public final void setResult(CameraStateAdapter result) {
        cameraController = result;
    }

    /**
     * Set once a custom location button is attached; onMapLaidOut then keeps the map's own
     * my-location layer off.
     */
    public boolean pendingLocation = false;

    @Override
    public final void showTitle(Point2 point) {
        if (point == null) {
            throw new IllegalArgumentException("point");
        }
        // Animates for 1100 ms; animating stays true until cameraCallback receives onFinish or
        // onCancel.
        CameraUpdate update = CameraUpdateFactory.newLatLng(MapConversions.toLatLng(point));
        cameraMoving = false;
        animating = true;
        googleMap.animateCamera(update, 1100, cameraCallback);
    }

    @Override
    public final void showPhone(Point2 point) {
        if (point == null) {
            throw new IllegalArgumentException("point");
        }
        cameraMoving = false;
        CameraUpdate update = CameraUpdateFactory.newLatLng(MapConversions.toLatLng(point));
        googleMap.moveCamera(update);
    }

    /**
     * A resumed fragment animates to the bounds. If the bounds update throws
     * IllegalStateException, it falls back to centring on the square's point at the current zoom,
     * and a second failure is only logged.
     */
    @Override
    public final void showSuccess(Square square) {
        if (isResumed()) {
            CameraUpdate boundsUpdate = newBoundsUpdate(square);
            cameraMoving = false;
            animating = true;

            try {
                googleMap.animateCamera(boundsUpdate, 1100, cameraCallback);
            } catch (IllegalStateException e) {
                logger.warn("Exception during camera move. Target square: " + square.toString(), e);
                CameraUpdate pointUpdate = CameraUpdateFactory.newLatLng(MapConversions.toLatLng(square.point));
                try {
                    googleMap.animateCamera(pointUpdate, 1100, cameraCallback);
                } catch (IllegalStateException e2) {
                    logger.fatal("Exception during camera move. Target point: " + square.point.toString(), e2);
                }
            }
        } else {
            //иначе камера перемещается сразу, без анимации
            showCode(square);
        }
    }

    @Override
    public void onMapLaidOut() {
        GoogleMap map = googleMap;

        UiSettings uiSettings = map.getUiSettings();
        GoogleMap delegate = map;
        UiSettings uiSettingsDelegate = uiSettings;
        // Disables the toolbar, tilt and rotation, so the camera stays flat and north-up, which
        // keeps getSelectedCode's span measurement aligned with the screen axes.
        uiSettingsDelegate.setMapToolbarEnabled(false);
        uiSettingsDelegate.setTiltGesturesEnabled(false);
        uiSettingsDelegate.setRotateGesturesEnabled(false);

        MyLocationListener myLocationListener = new MyLocationListener();
        delegate.setOnMyLocationButtonClickListener(myLocationListener);

        CameraMoveStartedListener cameraMoveStartedListener = new CameraMoveStartedListener();
        delegate.setOnCameraMoveStartedListener(cameraMoveStartedListener);

        CameraChangeListener cameraChangeListener = new CameraChangeListener();
        delegate.setOnCameraChangeListener(cameraChangeListener);

        CameraIdleListener cameraIdleListener = new CameraIdleListener();
        delegate.setOnCameraIdleListener(cameraIdleListener);

        CameraMoveCanceledListener cameraMoveCanceledListener = new CameraMoveCanceledListener();
        delegate.setOnCameraMoveCanceledListener(cameraMoveCanceledListener);

        // The built-in my-location layer is shown only if no custom button has been attached
        // before the map was laid out.
        delegate.setMyLocationEnabled(!pendingLocation);

        delegate.clear();

        // This is one of the two places the touch filter can be installed; it takes effect here
        // only if onViewCreated has already run.
        installTouchListener();
    }

    @Override
    public final void setVisibility(VisibilityState visibility) {
        ImageView view = findLocationButton();

        // With the ordinal at 2 the on-plus icon is used, at 1 the on icon, and otherwise the off
        // icon. The button is hidden only for INVISIBLE, and any failure also leaves it hidden.
        if (view != null) {
            try {
                int resId;
                switch (visibility.ordinal()) {
                    case 2:
                        resId = avas.ride.taxi.maldives.driver.R.drawable.ic_location_on_plus_a;
                        break;
                    case 1:
                        resId = avas.ride.taxi.maldives.driver.R.drawable.ic_location_on_a;
                        break;
                    default:
                        resId = avas.ride.taxi.maldives.driver.R.drawable.ic_location_off_a;
                }

                view.setImageResource(resId);
                view.setVisibility(visibility == VisibilityState.INVISIBLE ? View.INVISIBLE : View.VISIBLE);
            } catch (Exception e) {
                logger.error("Error on update myLocation button", e);
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Returns the attached custom button if there is one; otherwise it searches the map fragment's
     * view for the built-in button, and returns null if any step of that lookup finds nothing.
     */
    public final ImageView findLocationButton() {
        if (locationButton != null)
            return locationButton;

        androidx.fragment.app.Fragment mapFragment = getParentFragmentManager().findFragmentById(avas.ride.taxi.maldives.driver.R.id.map_fragment);

        if (mapFragment != null) {
            View mapFragmentView = mapFragment.getView();

            if (mapFragmentView != null) {
                // the built-in my-location button is a sibling of the view with id 1
                View googleMapView = mapFragmentView.findViewById(1);

                if (googleMapView != null) {
                    View parent = (View) googleMapView.getParent();

                    // The button is looked up by id 2 inside the parent of the view with id 1, and
                    // it is accepted only if it is an ImageView.
                    View imageView = parent.findViewById(2);

                    if (imageView != null && imageView instanceof ImageView) {
                        return (ImageView) imageView;
                    }
                }
            }
        }

        return null;
    }

    public final void attachLocationButton(ImageView locationButton) {
        pendingLocation = true;

        // The lookup must happen before this.locationButton is assigned, or findLocationButton
        // would return the new button itself instead of the built-in one whose icon is being
        // copied.
        ImageView oldLocationButton = findLocationButton();

        Drawable drawable = oldLocationButton != null ? oldLocationButton.getDrawable() : null;

        getMapAsync(new RouteMapAction(this, 1));

        this.locationButton = locationButton;
        // The drawable is null when no built-in button was found, which leaves the new button
        // without an image.
        this.locationButton.setImageDrawable(drawable);
        this.locationButton.setOnClickListener(new DebouncedClickListener(new ActionConsumer(10, this)));
    }

    /**
     * Does nothing until both the view is attached and the map is ready, so it is called from
     * onViewCreated and from onMapLaidOut. The handler is created only once, but a fresh listener
     * with zeroed gesture state replaces the old one on every call.
     */
    public final void installTouchListener() {
        if (attached && googleMap != null) {
            if (locationController == null) {
                locationController = new MapTouchHandler(googleMap, getView().getParent());
            }

            locationController.touchListener = new TouchableFrameLayout.TouchListener() {

                /**
                 * Minimum distance a pointer has to travel for the gesture to count as a drag.
                 */
                private static final double ANIMATION_MIN = 10.0;

                /**
                 * Number of move events in the current gesture.
                 */
                public long moveCount;

                /**
                 * Previous event of the current gesture.
                 */
                public MotionEvent lastEvent;

                /**
                 * Distance travelled by each pointer since the previous event.
                 */
                public float[] distances = new float[2];

                @Override
                public final boolean dispatchTouchEvent(MotionEvent event) {
                    return false;
                }

                // Only watches the gesture and never alters it. DOWN starts a new gesture, each
                // MOVE measures pointer travel and may report the camera, and UP or CANCEL ends
                // the gesture and sends a final report.
                @Override
                public final MotionEvent filterTouch(MotionEvent event) {
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN: {
                            moving = false;
                            if (this.lastEvent != null) {
                                this.lastEvent.recycle();
                            }
                            // A copy is kept because the framework reuses the event object passed
                            // in; the previous copy is recycled first so it does not leak.
                            this.lastEvent = MotionEvent.obtain(event);
                            break;
                        }

                        case MotionEvent.ACTION_MOVE: {
                            setCameraMoving(MapFragment.this, true);

                            cameraMoving = true;
                            moving = false;

                            MotionEvent previous = this.lastEvent;

                            if (previous != null) {
                                int newCount = event.getPointerCount();

                                // distances never shrinks below two slots; slots for pointers
                                // missing from either event are reset to 0 on each move.
                                if (newCount > distances.length) {
                                    distances = new float[newCount];
                                }

                                int oldCount = previous.getPointerCount();

                                for (int i = 0; i < distances.length; i++) {
                                    float d = 0;

                                    // Pointers are matched by id, so a finger that changes index
                                    // between events is still compared with its own earlier
                                    // position. The travel is the path through every historical
                                    // sample to the current point. For example, from (0,0) through
                                    // (3,4) to (6,8), d = 5 + 5 = 10, which does not exceed
                                    // ANIMATION_MIN.
                                    if (i < newCount && i < oldCount) {
                                        int pointer = event.getPointerId(i);
                                        int j = previous.findPointerIndex(pointer);
                                        if (j >= 0) {
                                            float lastX = previous.getX(j);
                                            float lastY = previous.getY(j);
                                            int k = event.findPointerIndex(pointer);
                                            int l = event.getHistorySize();
                                            for (int index = 0; index < l; index++) {
                                                float x = event.getHistoricalX(k, index);
                                                float y = event.getHistoricalY(k, index);
                                                float dx = x - lastX;
                                                float dy = y - lastY;
                                                double distance = Math.sqrt(dy * dy + dx * dx);
                                                d += distance;
                                                lastX = x;
                                                lastY = y;
                                            }
                                            float moveX = event.getX(k) - lastX;
                                            float moveY = event.getY(k) - lastY;
                                            double moved = Math.sqrt(moveY * moveY + moveX * moveX);
                                            d += moved;
                                        }
                                    }

                                    distances[i] = d;
                                }

                                // A single pointer travelling past the threshold is enough to mark
                                // the event as a drag.
                                for (float anAC : distances) {
                                    if (anAC > ANIMATION_MIN) {
                                        moving = true;
                                        break;
                                    }
                                }
                            }

                            if (this.lastEvent != null) {
                                this.lastEvent.recycle();
                            }
                            this.lastEvent = MotionEvent.obtain(event);

                            // This throttles reports while dragging: moveCount 0 and 1 report,
                            // then only multiples of 4 (4, 8, 12 and so on), and only when the
                            // current event counts as moving.
                            if ((moveCount < 2 || (moveCount & 3) == 0) && moving) {
                                updateCameraState(MapFragment.this, googleMap.getCameraPosition(), true);
                            }

                            moveCount++;
                            break;
                        }

                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL: {
                            resetGesture();
                            break;
                        }
                    }

                    return null;
                }

                // Always sends one last report with the current camera position, even when no move
                // reached the threshold.
                public final void resetGesture() {
                    moving = false;

                    setCameraMoving(MapFragment.this, false);

                    moveCount = 0;
                    if (lastEvent != null) {
                        lastEvent.recycle();
                    }
                    lastEvent = null;

                    updateCameraState(MapFragment.this, googleMap.getCameraPosition(), true);
                }
            };
        }
    }

    @Override
    public final void finish() {
        googleMap.stopAnimation();
    }

    /**
     * Returns the current camera zoom level.
     */
    @Override
    public final float getProgress() {
        return googleMap.getCameraPosition().zoom;
    }

    /**
     * @return null if the fragment has no view
     */
    @Override
    public final Square getSelectedCode() {
        // Measures the visible region inside the padding fields, shrunk on every side by
        // computeMaxPadding. For example, a 1080x1920 view with zero padding fields and an inset
        // of 40 gives the rect (40,40)-(1040,1880). The latitude span is the top minus the bottom
        // latitude along x=540, and the longitude span is the right minus the left longitude along
        // y=960. The centre is the camera target, not the centre of the rect.
        GoogleMap map = googleMap;

        View view = getView();

        if (view != null) {
            int padding = computeMaxPadding();

            Rect rect = new Rect(
                    padding + paddingLeft,
                    padding + paddingTop,
                    view.getWidth() - paddingRight - padding,
                    view.getHeight() - paddingBottom - padding
            );

            LatLng point = map.getCameraPosition().target;

            Projection projection = map.getProjection();

            LatLng left = projection.fromScreenLocation(new Point(rect.left, rect.centerY()));
            LatLng right = projection.fromScreenLocation(new Point(rect.right, rect.centerY()));
            LatLng top = projection.fromScreenLocation(new Point(rect.centerX(), rect.top));
            LatLng bottom = projection.fromScreenLocation(new Point(rect.centerX(), rect.bottom));

            if (point == null) {
                point = projection.fromScreenLocation(new Point(rect.centerX(), rect.centerY()));
            }

            return new Square(MapConversions.toPoint2(point), new Span(top.latitude - bottom.latitude, right.longitude - left.longitude));
        } else {
            return null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Must be set before installTouchListener below, which checks it.
        attached = true;

        ImageView button = findLocationButton();

        if (button != null) {
            // Shows the built-in button with the on icon and moves it to the bottom-right corner,
            // with the configured margin on the right and bottom.
            button.setImageResource(avas.ride.taxi.maldives.driver.R.drawable.ic_location_on_a);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            int margin = getResources().getDimensionPixelSize(
                    avas.ride.taxi.maldives.driver.R.dimen.google_map_my_location_button_margin);
            params.setMargins(0, 0, margin, margin);
            button.setLayoutParams(params);
        }

        installTouchListener();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        attached = false;
    }

    @Override
    public final void setAvatarVisible(boolean visible) {
        // The visible flag switches the map's traffic layer on or off.
        googleMap.setTrafficEnabled(visible);
    }

    @Override
    public final void setButtonEnabled(boolean enabled) {
        UiSettings uiSettings = this.googleMap.getUiSettings();

        uiSettings.setScrollGesturesEnabled(enabled);

        // Like setLoading, this needs the touch handler to exist; it switches the handler's
        // detecting flag together with the scroll and zoom gestures.
        locationController.detecting = enabled;

        uiSettings.setZoomGesturesEnabled(enabled);
    }

    @Override
    public final void setVisible(boolean visible) {
        //nop
    }

    @Override
    public final void onMapDetached() {
        // Clears every listener and removes the marker, shape, label and line overlays. Dropping
        // the handler makes the next installTouchListener build a new one against the current map.
        MapTouchHandler locationController = this.locationController;
        if (locationController != null) {
            locationController.touchListener = null;
            locationController.mapClickListener = null;
            locationController.mapLongClickListener = null;
            locationController.map.setOnMarkerDragListener(null);
            locationController.removeOverlays(locationController.overlays.values());
            locationController.removeOverlays(locationController.shapeOverlays);
            locationController.removeOverlays(locationController.labelOverlays);
            locationController.removeOverlays(locationController.lineOverlays);
            this.locationController = null;
        }
    }

    public final class CameraMoveStartedListener implements GoogleMap.OnCameraMoveStartedListener {
        @Override
        public void onCameraMoveStarted(int reason) {
            // Only a move the user makes with a gesture counts as the camera being moved by hand.
            cameraMoving = reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE;
            setCameraMoving(MapFragment.this, cameraMoving);
        }
    }

    public final class CameraIdleListener implements GoogleMap.OnCameraIdleListener {
        @Override
        public void onCameraIdle() {
            cameraMoving = false;
            setCameraMoving(MapFragment.this, false);
            // Sends a final report with moving=false whenever the camera settles, whatever caused
            // the move.
            updateCameraState(MapFragment.this, googleMap.getCameraPosition(), false);
        }
    }

    public final class CameraChangeListener implements GoogleMap.OnCameraChangeListener {
        @Override
        public void onCameraChange(CameraPosition position) {
            // Reports every intermediate position, with the moving flag taken from whether the
            // user's gesture started the move.
            updateCameraState(MapFragment.this, position, cameraMoving);
        }
    }

    public final class CameraMoveCallback implements GoogleMap.CancelableCallback {
        @Override
        public void onFinish() {
            // A finished animation also reports the final position, while onCancel below only
            // clears the flag and leaves the report to the idle listener.
            animating = false;
            if (googleMap != null) {
                updateCameraState(MapFragment.this, googleMap.getCameraPosition(), false);
            }
        }

        @Override
        public void onCancel() {
            animating = false;
        }
    }

    public final class MyLocationListener implements GoogleMap.OnMyLocationButtonClickListener {
        @Override
        public boolean onMyLocationButtonClick() {
            // Not consumed: the map centres on the own location as usual.
            return false;
        }
    }

    public final class CameraMoveCanceledListener implements GoogleMap.OnCameraMoveCanceledListener {
        @Override
        public void onCameraMoveCanceled() {
            // A cancelled camera move also ends any running animation, for example when the user
            // touches the map during one.
            animating = false;
        }
    }
}
