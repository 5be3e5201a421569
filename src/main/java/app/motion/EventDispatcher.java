/*
 * RxJava Consumer that routes a stream's items to a LocationOverlay, with kind choosing the
 * handling: 0 clears the selection, 1 applies view flags, 2 forwards a traffic flag, 3 recenters,
 * and any other value requests a location. Each case casts the item, so a wrong item type throws
 * ClassCastException.
 */
package app.motion;

import io.reactivex.rxjava3.functions.Consumer;

import app.messages.Point2;
import app.rx.cache.Singleton;
import app.ui.presenter.MapPresenter;

public final class EventDispatcher implements Consumer {

    public final int kind;
    public final LocationOverlay target;

    public EventDispatcher(LocationOverlay assetSource, int flag) {
        this.kind = flag;
        this.target = assetSource;
    }

    @Override
    public void accept(Object msg) {
        switch (this.kind) {
            case 0:
                Point2 p0 = (Point2) msg;
                target.onSelectionCleared();
                break;
            case 1:
                MapPresenter.ViewFlags flags = (MapPresenter.ViewFlags) msg;
                LocationOverlay l0 = this.target;
                boolean visible = flags.visible;
                // View flags are applied only while visibleFlag is false, which
                // AutoDisableController.shutdown sets true; otherwise the item is dropped.
                if (!l0.visibleFlag) {
                    boolean enabled = flags.enabled;
                    if (enabled && flags.locked) {
                        l0.manualMode = true;
                    }
                    // update receives visible then enabled; when both are true the mode is then
                    // forced to DISABLED, and a locked enabled flag sets manualMode first.
                    l0.update(visible, enabled);
                    if (enabled && visible) {
                        l0.setMode(LocationOverlay.TrackingMode.DISABLED);
                    }
                    if (visible != l0.updatePending) {
                        l0.updatePending = visible;
                    }
                    return;
                }
                break;
            case 2:
                target.onTrafficChanged((Boolean) msg);
                break;
            case 3:
                Singleton s0 = (Singleton) msg;
                target.recenter();
                break;
            default:
                Singleton s1 = (Singleton) msg;
                target.requestLocation();
                break;
        }
    }
}
