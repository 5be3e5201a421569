/*
 * Builds a logout request for a SessionManager: kind 0 ends the session by sessionId, and any
 * other kind ends it by authPermitId.
 */
package app.connection2;

import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.core.Completable;

import app.messages.LogoutRequest;

public final class PendingRequestSupplier implements Supplier {
    public final int kind;
    public final SessionManager actor;

    public PendingRequestSupplier(SessionManager sessionManager, int i) {
        this.kind = i;
        this.actor = sessionManager;
    }

    @Override // io.reactivex.rxjava3.functions.Supplier
    public final Object get() {
        int i = this.kind;
        SessionManager sessionManager = this.actor;
        switch (i) {
            case 0:
                // With no id there is nothing to end, so the source completes without sending
                // anything or touching the manager.
                if (sessionManager.sessionId == null) {
                    return Completable.complete();
                }
                LogoutRequest logoutRequest = new LogoutRequest();
                logoutRequest.sessionId = sessionManager.sessionId;
                // reportDevice and initializeApp run when get() is called, before
                // createCompletable builds the send for the logout request, so they happen
                // whatever that send later does.
                sessionManager.reportDevice();
                sessionManager.initializeApp();
                return sessionManager.createCompletable(logoutRequest);
            default:
                if (sessionManager.authPermitId == null) {
                    return Completable.complete();
                }
                LogoutRequest logoutRequest2 = new LogoutRequest();
                logoutRequest2.authPermitId = sessionManager.authPermitId;
                sessionManager.reportDevice();
                sessionManager.initializeApp();
                return sessionManager.createCompletable(logoutRequest2);
        }
    }
}
