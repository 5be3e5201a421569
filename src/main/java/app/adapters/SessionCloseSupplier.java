/*
 * Supplies the Completable that closes a LocationProcessor's session. Mode 0 ends the session and
 * logs out with CLOSE_AUTH, mode 1 hands back the tracking controller's stop Completable, and any
 * other mode prepares a profile switch with CLOSE_SESSION. The two close paths put in a list only
 * the steps that apply right now: a session close request if the session manager is connected, and
 * a logout if the driver service is available. They merge these steps so they run together and
 * turn errors with code 3 or 4 into completion.
 */
package app.adapters;

import io.reactivex.rxjava3.functions.Supplier;

import java.util.ArrayList;

import app.driver2.DriverServiceActor;
import app.connection2.PendingRequestSupplier;
import app.connection2.SessionManager;
import app.messages.CloseAction;
import app.messages.LogoutInvocation;

public final class SessionCloseSupplier implements Supplier {
    /**
     * 0 selects the full logout, 1 the tracking stop, and any other value the profile switch.
     */
    public final int mode;
    public final LocationProcessor owner;

    public SessionCloseSupplier(LocationProcessor locationProcessor, int i) {
        this.mode = i;
        this.owner = locationProcessor;
    }

    @Override // io.reactivex.rxjava3.functions.Supplier
    public final Object get() {
        int i = this.mode;
        LocationProcessor processor = this.owner;
        switch (i) {
            case 0:
                processor.getClass();
                ArrayList arrayList = new ArrayList();
                SessionManager sessionManager = processor.addressResolver;
                if (sessionManager.isConnected()) {
                    // Deferred, so the close request is created only when the merged Completable
                    // is subscribed. The logout path uses PendingRequestSupplier mode 1, the
                    // switch path mode 0.
                    PendingRequestSupplier closeRequest = new PendingRequestSupplier(sessionManager, 1);
                    // RxCallbacks mode 13 completes this branch on codes 3 or 4 instead of failing
                    // the whole merge.
                    arrayList.add(io.reactivex.rxjava3.core.Completable.defer(closeRequest).onErrorComplete(new RxCallbacks(13)));
                }
                DriverServiceActor driverService = processor.locationClient;
                if (driverService.isAvailable()) {
                    // When the logout completes, ResetAction kind 2 clears the driver service's
                    // last event and publishes an empty error. That cast needs the service to be a
                    // BasePresenter.
                    arrayList.add(driverService.sendLogout(new LogoutInvocation(CloseAction.CLOSE_AUTH)).doOnComplete(new ResetAction(2, driverService)));
                }
                // If neither step applies, the list is empty and merge completes at once. Any
                // remaining error with code 3 or 4 is completed by RxCallbacks mode 0; other
                // errors still propagate.
                return io.reactivex.rxjava3.core.Completable.merge(arrayList).onErrorComplete(new RxCallbacks(0));
            case 1:
                // The stop supplier is called as soon as this get() runs, not when the returned
                // Completable is subscribed.
                return (io.reactivex.rxjava3.core.CompletableSource) processor.trackingController.stop().get();
            default:
                processor.logger.info("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
                ArrayList arrayList2 = new ArrayList();
                SessionManager sessionManager2 = processor.addressResolver;
                if (sessionManager2.isConnected()) {
                    PendingRequestSupplier closeRequest2 = new PendingRequestSupplier(sessionManager2, 0);
                    arrayList2.add(io.reactivex.rxjava3.core.Completable.defer(closeRequest2).onErrorComplete(new RxCallbacks(7)));
                }
                DriverServiceActor driverService2 = processor.locationClient;
                if (driverService2.isAvailable()) {
                    arrayList2.add(driverService2.sendLogout(new LogoutInvocation(CloseAction.CLOSE_SESSION)));
                }
                // Unlike the logout path, nothing runs after the logout completes. RxCallbacks
                // modes 7 and 1 again complete only on codes 3 or 4.
                return io.reactivex.rxjava3.core.Completable.merge(arrayList2).onErrorComplete(new RxCallbacks(1));
        }
    }
}
