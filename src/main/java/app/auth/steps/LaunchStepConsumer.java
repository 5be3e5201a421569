/*
 * A Consumer for BusinessPresenter whose kind picks its job. Kind 0 receives the controller
 * produced by a startup launch and finishes the flow if it is a BaseLocationPresenter in mode 2.
 * Any other kind receives the URL array from the remote config fetch, installs it on WebSocketUrls
 * and restarts the tracking connection if it is running.
 */
package app.auth.steps;

import app.controller.BaseController;
import driver.onboarding.DriverFlowController;
import app.payout.BaseLocationPresenter;
import app.adapters.LocationProcessor;
import app.connection3.CommunicationClient;
import net.elvilio.WebSocketUrls;

public final class LaunchStepConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final BusinessPresenter target;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                BaseController value = (BaseController) obj;
                DriverFlowController driverFlowController = (DriverFlowController) this.target;
                // Any other controller type, or any other mode, leaves the flow running.
                if ((value instanceof BaseLocationPresenter) && ((BaseLocationPresenter) value).mode == 2) {
                    driverFlowController.finish();
                    return;
                }
                return;
            default:
                String[] selected = (String[]) obj;
                BaseController baseController = this.target;
                WebSocketUrls.getInstance().setUrls(selected);
                LocationProcessor locationProcessor = baseController.client;
                // The URLs are read back from WebSocketUrls after setUrls instead of being taken
                // from the argument; a stopped connection is left stopped.
                String[] urls = WebSocketUrls.getInstance().websocketUrls;
                CommunicationClient trackingController = locationProcessor.trackingController;
                // Restart a running tracking connection with the new URLs.
                if (trackingController.started) {
                    trackingController.stop();
                    trackingController.start(urls);
                    return;
                }
                return;
        }
    }

    public LaunchStepConsumer(BusinessPresenter businessPresenter, int i) {
        this.kind = i;
        this.target = businessPresenter;
    }
}
