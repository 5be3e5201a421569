/*
 * Location overlay that, while its tracking mode is DISABLED and it is inactive, periodically
 * recomputes the mode on a TaskExecutor. active is true only when both flags given to update are
 * true; update and onStateChanged both re-evaluate the pending check. shutdown cancels it and sets
 * visibleFlag, which makes EventDispatcher ignore later view flags.
 */
package app.motion;

import app.executor.TaskExecutor;
import app.map.MapOverlay;
import app.messages.Identifier;
import app.rx.cache.RxUtil;
import storage.KeyValueStore;

public abstract class AutoDisableController extends LocationOverlay {

    public final TaskExecutor handler;
    public final DisableRunnable disableTask = new DisableRunnable();

    public boolean active;

    public AutoDisableController(TaskExecutor handler, KeyValueStore preferences,
                                 Identifier id, LocationCallback callback) {
        super(preferences, id, callback);
        this.handler = handler;
    }

    @Override
    public final void update(boolean mapVisible, boolean overlayVisible) {
        active = mapVisible && overlayVisible;
        scheduleDisableCheck();
    }

    public final void shutdown() {
        visibleFlag = true;
        RxUtil.disposeIfPresent(disposables);
        clearFeatures();
        if (disableTask.scheduled) {
            handler.removeCallbacks(disableTask);
            disableTask.scheduled = false;
        }
    }

    // Re-enables tracking after 30 seconds while disabled and inactive.
    public final void scheduleDisableCheck() {
        if (mode == TrackingMode.DISABLED && !active) {
            // scheduled keeps the same runnable from being posted twice; a second call while it is
            // pending keeps the original 30 second deadline.
            if (!disableTask.scheduled) {
                handler.postDelayed(disableTask, 30000L);
                disableTask.scheduled = true;
            }
        } else {
            if (disableTask.scheduled) {
                handler.removeCallbacks(disableTask);
                disableTask.scheduled = false;
            }
        }
    }

    public abstract TrackingMode computeState();

    @Override
    public final void onStateChanged() {
        scheduleDisableCheck();
    }

    public final class DisableRunnable implements Runnable {
        public boolean scheduled = false;

        @Override
        public void run() {
            // Cleared before re-checking so the final scheduleDisableCheck can post again; if
            // computeState returns DISABLED and the overlay is still inactive, the check repeats
            // every 30 seconds.
            scheduled = false;
            if (mode == TrackingMode.DISABLED) {
                setMode(computeState());
                updateViewport(true, true);
            }
            scheduleDisableCheck();
        }
    }
}
