/*
 * Drives one MapOverlay through the ContactView calls. String and title changes rebuild the
 * overlay from the registry, while position, bearing, z-index, visibility and clickability go
 * straight to it. setDuration runs an animator that moves the overlay along the spline set by
 * showEntry. The overlay must exist before any call that touches it.
 */
package app.map;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import app.contact.ui.ContactView;
import app.contact.ui.LocalizedStrings;
import app.controller.EventConsumer;
import app.geo.MapConversions;
import app.messages.Point2;
import app.motion.MarkerFeature;
import app.util.MessageUtils;

public final class RouteOverlayController implements ContactView {
    public final OverlayManager manager;
    public final OverlayRegistry factory;
    public LocalizedStrings strings;
    public MapOverlay overlay;
    public String title;
    public ContactView.ViewTag callback;
    public ValueAnimator animator;

    public RouteOverlayController(MapTouchHandler manager, OverlayRegistry factory) {
        this.manager = manager;
        this.factory = factory;
    }

    /**
     * The registry is asked for an overlay for the current string text, given the old overlay, and
     * the result replaces it; strings must be set before this runs.
     */
    public final void rebuild() {
        MapOverlay oldOverlay = overlay;
        MapOverlay newOverlay = factory.putOverlay(strings.text, oldOverlay);

        overlay = newOverlay;
        // Both calls happen on every rebuild, in this order.
        newOverlay.addToMap(manager);
        newOverlay.removeFromMap(manager);
    }

    @Override
    public void showProgress() {
        // Listeners are removed before cancel so the dispatcher gets no further frames.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showContent() {
    }

    @Override
    public void showEmpty() {
        showProgress();
        overlay.addToMap(manager);
    }

    @Override
    public void showStrings(LocalizedStrings strings) {
        // Null or equal strings are ignored, so repeated updates cause no rebuild.
        if (strings != null && !strings.equals(this.strings)) {
            this.strings = strings;
            rebuild();
        }
    }

    @Override
    public void setTitle(String title) {
        // Compares null-safely, so clearing the title to null also triggers a rebuild.
        if (!MessageUtils.equalsNullSafe(this.title, title)) {
            this.title = title;
            overlay.title = title;
            rebuild();
        }
    }

    @Override
    public void showMessage(MarkerFeature value) {
        overlay.getClass();
    }

    @Override
    public void showPicker(Point2 position) {
        overlay.setPosition(manager, MapConversions.toLatLng(position));
    }

    @Override
    public void setEnabled(boolean enabled) {
        overlay.clickable = enabled;
    }

    @Override
    public void setProgress(float angle) {
        overlay.setBearing(angle);
    }

    @Override
    public void showEntry(ContactView.ViewTag callback) {
        this.callback = callback;
    }

    @Override
    public void dismiss() {
        rebuild();
    }

    @Override
    public void clear() {
    }

    @Override
    public void showPage(int index) {
        overlay.setZIndex(index);
    }

    @Override
    public void setAlpha(float alpha) {
        overlay.setZoom(manager, alpha);
    }

    @Override
    public void setDuration(long layoutId) {
        // A linear run from 0 to 1 over the given milliseconds. Each frame goes to
        // AnimatorUpdateDispatcher kind 0, which needs callback to be a SplineAnimator set through
        // showEntry.
        animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(layoutId);
        animator.addUpdateListener(new AnimatorUpdateDispatcher(0, this));
        animator.start();
    }

    @Override
    public void setVisible(boolean visible) {
        overlay.setVisible(visible);
    }

    @Override
    public void showDialog(MarkerFeature listener) {
        // OverlayManager.dispatchDrag calls this listener with the drag position and the dragging
        // flag.
        overlay.clickListener = new EventConsumer(7, listener);
    }
}
