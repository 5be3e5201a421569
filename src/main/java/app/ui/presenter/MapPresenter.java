/*
 * Moves a ContactScreen's map camera to requested viewports and keeps requests in order while the
 * camera is busy. applyViewport computes the square to show and asks the screen to move. A user
 * move stays in pendingRequest until the camera settles. A request arriving with no widget, or
 * while suspended, waits in queuedRequest until CameraStateAdapter's camera events let applyQueued
 * replay it.
 */
package app.ui.presenter;

import app.contact.ui.ContactScreen;
import app.contact.ui.MapControllerHolder;
import app.debug.DispatchingBiConsumer;
import app.flow.FlowFunction;
import app.messages.Point2;
import app.messages.Span;
import app.messages.Square;
import app.motion.LocationOverlay;
import app.util.GeoUtils;
import binding.WidgetBinding;
import com.lanviren.core.log.Logger;
import logging.SuffixFormatter;
import app.common.ArrayUtils;

public final class MapPresenter<TBaseView> extends WidgetBinding<TBaseView, ContactScreen> {

    /**
     * One camera request. The constructor takes fromUser before snap, unlike the field order, so
     * positional arguments must follow the constructor.
     */
    public static final class PendingMove {
        
        public final Square viewport;
        public final boolean keepSize;
        public final boolean snap;
        public final boolean fromUser;
        
        public PendingMove(Square viewport, boolean keepSize, boolean fromUser, boolean snap) {
            this.viewport = viewport;
            this.keepSize = keepSize;
            this.snap = snap;
            this.fromUser = fromUser;
        }
    }
    
    /**
     * The listener a map screen reports its camera to; it keeps owner's zoom and move state in
     * step with what the screen shows.
     */
    public static final class CameraStateAdapter implements MapControllerHolder {

        public final MapPresenter<?> owner;

        public CameraStateAdapter(MapPresenter<?> owner) {
            this.owner = owner;
        }

        /**
         * inProgress is true while an animation or a drag runs; once it is false a pending user
         * move has been shown and a queued request may run.
         */
        @Override
        public void updateCameraState(float zoom, boolean inProgress, boolean moving) {
            // Zoom is recorded on every call. When the camera is neither in progress nor moving,
            // cancelPending ends any pending user move, but it also clears queuedRequest whenever
            // it acts, so the queued request is saved first and restored before applyQueued runs
            // it.
            owner.zoomLevel = zoom;
            if (!inProgress && !moving) {
                PendingMove queued = owner.queuedRequest;
                owner.cancelPending(false);
                owner.queuedRequest = queued;
                owner.applyQueued();
            }
        }

        @Override
        public void setCameraMoving(boolean moving) {
            // suspended follows the moving flag: while it is true applyViewport only queues, and
            // when it drops to false the queued request runs.
            owner.animating = moving;
            owner.suspended = moving;
            if (!moving) {
                owner.applyQueued();
            }
        }

        /**
         * New padding changes the visible area, so the last user move is shown again.
         */
        @Override
        public void updatePadding() {
            // hasPending is cleared before re-applying so the pending-move check in applyViewport
            // does not queue the re-applied move; with no pending move, needsRefresh is set
            // instead.
            PendingMove pending = owner.pendingRequest;
            if (owner.hasPending && pending != null) {
                owner.hasPending = false;
                owner.applyViewport(pending.viewport, pending.keepSize, true, pending.snap);
            } else {
                owner.needsRefresh = true;
            }
        }
    }

    public static final class ViewFlags {
        
        public final boolean visible;
        public final boolean enabled;
        public final boolean locked;
        
        public ViewFlags(boolean visible, boolean enabled, boolean locked) {
            this.visible = visible;
            this.enabled = enabled;
            this.locked = locked;
        }
    }

    /**
     * pendingRequest is the last user move sent to the screen; queuedRequest holds at most one
     * waiting request, and a newer one replaces it.
     */
    public PendingMove pendingRequest;
    public PendingMove queuedRequest;

    public boolean hasPending;
    public boolean suspended;
    public boolean needsRefresh;
    public boolean animating;

    public final WidgetValueBinding<ContactScreen.VisibilityState> visibilityProperty;
    public final WidgetValueBinding<Boolean> busyProperty;
    public final WidgetValueBinding<Boolean> selectedProperty;
    public final WidgetValueBinding<Boolean> readyProperty;

    public final io.reactivex.rxjava3.subjects.PublishSubject positionSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject sizeSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject clickSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject zoomSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject cameraSubject;
    public final CameraStateAdapter listener;

    public Float zoomLevel;
    public final Logger log = SuffixFormatter.forClass(MapPresenter.class);

    @Override
    public final void setValue(Object obj) {
        ContactScreen value = (ContactScreen) obj;
        super.setValue(value);
        // The flags describe the previous widget's camera, so they are reset. The listener is
        // installed before the queued request runs so that the new camera's events reach this
        // presenter.
        zoomLevel = null;
        suspended = false;
        needsRefresh = false;
        animating = false;
        hasPending = false;
        value.setResult(listener);
        zoomLevel = value.getProgress();
        applyQueued();
    }

    @Override
    public final void clearValue(Object obj) {
        ContactScreen value = (ContactScreen) obj;
        super.clearValue(value);
        // cancelPending(true) ends a pending user move and re-issues it as a non-user move, which
        // is queued if the widget is already gone; the listener is removed afterwards.
        cancelPending(true);
        value.setResult(null);
    }

    public final void applyViewport(Square viewport, boolean keepSize, boolean fromUser, boolean snap) {
        ContactScreen value = widget;

        // With no widget, the request is queued as a non-user move and replayed by applyQueued on
        // attach.
        if (value == null) {
            queuedRequest = new PendingMove(viewport, keepSize, false, snap);
            return;
        }

        final PendingMove request = new PendingMove(viewport, keepSize, fromUser, snap);
        if (suspended) {
            queuedRequest = request;
            return;
        }

        // A user move arriving while another user move is pending waits if it drops keepSize or
        // snap that the pending move had; e.g. pending keepSize true with new keepSize false
        // queues the new move.
        if ((pendingRequest != null)
                && (hasPending)
                && (fromUser)
                && (((pendingRequest.keepSize) && (!keepSize))
                || ((pendingRequest.snap) && (!snap)))) {
            queuedRequest = request;
            return;
        }
        cancelPending(false);

        Point2 center = viewport.point;
        Span span = viewport.span;

        ContactScreen shown = widget;
        Square current = (shown != null) ? (shown.getSelectedCode()) : (null);
        Square code = viewport;
        // A missing displayed square, or one with a zero span on either axis, counts as nothing
        // shown, so the target is the requested center with the span from ArrayUtils.spanOf. When
        // the displayed span is smaller than the request on either axis, the requested viewport is
        // used unchanged.
        if ((current == null)
                || (current.span.latitude.doubleValue() == 0) || (current.span.longitude.doubleValue() == 0)) {
            // nothing displayed
            code = new Square(center, ArrayUtils.spanOf(viewport));
        } else if ((current.span.latitude.doubleValue() >= span.latitude.doubleValue()) && (current.span.longitude.doubleValue() >= span.longitude.doubleValue())) {
            // when snapping, use the fitted span if the displayed area is larger than it
            Span fittedSpan = (snap) ? (ArrayUtils.spanOf(viewport)) : (null);
            // Snap zooms in only when the displayed span is strictly larger than the fitted one on
            // both axes.
            if ((fittedSpan != null) && (current.span.latitude.doubleValue() > fittedSpan.latitude.doubleValue()) && (current.span.longitude.doubleValue() > fittedSpan.longitude.doubleValue())) {
                code = new Square(center, fittedSpan);
            } else {
                // shift center to fit the desired area
                Span currentSpan;
                if ((keepSize)) {
                    currentSpan = current.span;
                    // preserve current span
                    code = new Square(center, currentSpan);
                } else {
                    // Shifts the displayed center by the least amount that brings the requested
                    // edges inside it; dx is for latitude and dy for longitude. Example: displayed
                    // center 10 with span 4 covers 8 to 12, and requested center 12.5 with span 1
                    // covers 12 to 13; the upper edge 12 is below 13, so dx is 1 and the new
                    // center 11 covers 9 to 13.
                    double dx = 0;
                    if ((current.point.latitude - (current.span.latitude / 2.0)) > center.latitude - (span.latitude / 2.0)) {
                        dx = (center.latitude - (span.latitude / 2.0)) - (current.point.latitude - (current.span.latitude / 2.0));
                    } else if ((current.point.latitude + (current.span.latitude / 2.0)) < center.latitude + (span.latitude / 2.0)) {
                        dx = (center.latitude + (span.latitude / 2.0)) - (current.point.latitude + (current.span.latitude / 2.0));
                    }

                    double dy = 0;
                    if ((current.point.longitude - (current.span.longitude / 2.0)) > center.longitude - (span.longitude / 2.0)) {
                        dy = (center.longitude - (span.longitude / 2.0)) - (current.point.longitude - (current.span.longitude / 2.0));
                    } else if ((current.point.longitude + (current.span.longitude / 2.0)) < center.longitude + (span.longitude / 2.0)) {
                        dy = (center.longitude + (span.longitude / 2.0)) - (current.point.longitude + (current.span.longitude / 2.0));
                    }

                    currentSpan = current.span;
                    center = new Point2(current.point.latitude + dx, current.point.longitude + dy);
                    code = new Square(center, currentSpan);
                }
            }
        }

        boolean unchanged;
        // The move is skipped when the target is the displayed square itself, or has an equal
        // point per GeoUtils.pointsEqual and equal latitude and longitude spans.
        if (current != code) {
            if ((current != null) && GeoUtils.pointsEqual(current.point, code.point)) {
                Span shownSpan = current.span;
                Span codeSpan = code.span;
                if (shownSpan == codeSpan) {
                    unchanged = true;
                } else if ((shownSpan != null) && (codeSpan != null) && java.util.Objects.equals(shownSpan.latitude, codeSpan.latitude)) {
                    unchanged = java.util.Objects.equals(shownSpan.longitude, codeSpan.longitude);
                } else {
                    unchanged = false;
                }
            } else {
                unchanged = false;
            }
        } else {
            unchanged = true;
        }
        if (!unchanged) {
            // A requested span of zero on either axis means a point: without snap the screen gets
            // only the point, otherwise the whole square.
            boolean showZoom = (viewport.span.latitude.doubleValue() == 0) || (viewport.span.longitude.doubleValue() == 0);
            if (fromUser) {
                // A user move is remembered with its requested viewport, not the computed square,
                // so it can be re-applied later; non-user moves are not tracked.
                hasPending = true;
                pendingRequest = new PendingMove(viewport, keepSize, true, snap);
                if ((showZoom) && (!snap)) {
                    value.showTitle(code.point);
                } else {
                    value.showSuccess(code);
                }
            } else {
                if ((showZoom) && (!snap)) {
                    value.showPhone(code.point);
                } else {
                    value.showCode(code);
                }
            }
        }
    }

    /**
     * Does nothing unless a user move is pending. It calls finish on the screen and drops the
     * queue. With runQueued, the pending move is re-applied as a non-user move after hasPending is
     * cleared, so it is not tracked as pending again.
     */
    public final void cancelPending(boolean runQueued) {
        if (hasPending) {
            ContactScreen value = widget;
            if (value != null) {
                value.finish();
            }
            this.queuedRequest = null;
            this.hasPending = false;
            if (runQueued) {
                PendingMove pending = pendingRequest;
                if (pending != null) {
                    applyViewport(pending.viewport, pending.keepSize, false, pending.snap);
                    pendingRequest = null;
                }
            }
        }
    }

    public final void applyQueued() {
        // Clears the queue before applying it, so a request re-queued during the apply is kept.
        if ((queuedRequest != null) && (!suspended)) {
            PendingMove request = queuedRequest;
            queuedRequest = null;
            applyViewport(request.viewport, request.keepSize, request.fromUser, request.snap);
        }
    }

    public MapPresenter(LocationOverlay.FeatureCollection properties, FlowFunction selector) {
        super(properties, selector);
        // Starting values: invisible, not busy, not selected and ready; each binding gets its own
        // DispatchingBiConsumer code.
        this.visibilityProperty = new WidgetValueBinding<>(ContactScreen.VisibilityState.INVISIBLE, new DispatchingBiConsumer(13));
        this.busyProperty = new WidgetValueBinding<>(false, new DispatchingBiConsumer(14));
        this.selectedProperty = new WidgetValueBinding<>(false, new DispatchingBiConsumer(15));
        this.readyProperty = new WidgetValueBinding<>(true, new DispatchingBiConsumer(16));
        this.positionSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.sizeSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.clickSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.zoomSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.cameraSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.listener = new CameraStateAdapter(this);
    }
}
