/*
 * RxJava Action that posts locations through a LocationUploader. Kind 0 sends the single most
 * recent point, and any other kind flushes the batched list and ends batching.
 * BasePresenter.connect uses kind 0.
 */
package app.presenter2;

import app.location.LocationUploader;
import app.messages.LocationMessage;
import app.messages.MyLocationNotification;

import java.util.ArrayList;

public final class LocationPostAction implements io.reactivex.rxjava3.functions.Action {

    public final LocationUploader controller;

    public final int kind;

    public LocationPostAction(LocationUploader controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        LocationUploader controller = this.controller;
        // Batching is switched off before sending. The pending list is cleared only after
        // sendLocations returns, and a null list is passed to sendLocations as it is.
        if (kind != 0) {
            controller.batching = false;
            ArrayList<LocationMessage> pending = controller.pendingLocations;
            controller.sendLocations(pending);
            ArrayList<LocationMessage> remaining = controller.pendingLocations;
            if (remaining != null) {
                remaining.clear();
            }
        } else {
            // lastLocation is preferred and previousLocation is the fallback; when both are null
            // nothing is sent. Unlike onPointAdded, this path does not compare the point against
            // lastSentTime.
            LocationMessage location = controller.lastLocation;
            if (location == null) {
                location = controller.previousLocation;
            }
            if (location != null) {
                controller.logger.l("Post location");
                MyLocationNotification notification = new MyLocationNotification(location);
                controller.api.sendMessage(notification);
            }
        }
    }
}
