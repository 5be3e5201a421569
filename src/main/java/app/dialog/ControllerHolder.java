/*
 * Links a screen view to its controller across recreation. restoreState reads the saved controller
 * id and gets a LocationProcessor from the application's actor factory. It then takes that
 * controller's callback target as the screen's callback. getCallback hands out that callback and
 * throws when none was found.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;

import app.adapters.LocationProcessor;
import app.controller.BaseController;
import app.format.BaseApplication;
import logging.SuffixFormatter;
import app.permission.RationaleView;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.presenter2.ScreenView;
import com.lanviren.core.log.Logger;

public final class ControllerHolder<
        TActor extends BasePresenter,
        TChildManager extends ScreenController,
        TCallback extends ScreenView.ScreenViewListener
        > {

    public static final Logger LOG = SuffixFormatter.getLogger(ControllerHolder.class);

    public final ScreenView owner;

    /**
     * -1 means no controller id yet; restoreState may overwrite it from the bundle or set it to 0.
     */
    public int controllerId = -1;

    public LocationProcessor<TActor, TChildManager> controllerRouter;

    public BaseApplication<TActor, TChildManager> activityRouter;

    public TCallback callback;

    public boolean restored;

    @Deprecated
    public final TCallback getCallback() {
        if (callback == null) {
            throw new RuntimeException(owner + " has no callback. Controller id=" + controllerId + ".");
        } else {
            return callback;
        }
    }

    public ControllerHolder(ScreenView owner) {
        this.owner = owner;
    }

    public final boolean restoreState(Context context, Bundle bundle) {
        // A bundle without controller_id keeps the current id as the default.
        if (bundle != null) {
            int controllerId = this.controllerId;
            this.controllerId = bundle.getInt("controller_id", controllerId);
        }
        // Runs when an id is known or when there is no saved state. A saved bundle without an id,
        // such as -1 from a fresh holder, skips the block, and the result then reflects any
        // earlier callback.
        if (this.controllerId >= 0 || bundle == null) {
            activityRouter = BaseApplication.getInstance(context);
            LocationProcessor<TActor, TChildManager> locationProcessor = activityRouter.getActorFactory().acquire(this);
            this.controllerRouter = locationProcessor;
            int id = this.controllerId;
            if (id < 0) {
                // Only a RationaleView owner may go on without an id; any other owner returns
                // false here.
                if (!(owner instanceof RationaleView)) {
                    return false;
                }
                // Without a stored id the pending controller is released and id 0 is used.
                BaseController sessionService = locationProcessor.sessionService;
                if (sessionService != null) {
                    sessionService.cancel();
                    locationProcessor.sessionService = null;
                }
                this.controllerId = 0;
            }
            BaseController controller = controllerRouter.getController(this.controllerId);
            // A missing controller leaves callback null, so the method returns false.
            this.callback = controller != null ? (TCallback) controller.callbackTarget : null;
        }
        return callback != null;
    }
}
