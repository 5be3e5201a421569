/*
 * Resets SessionManager fields or reports a state when a reactive source ends, with kind choosing
 * which. Most kinds null a stored request, subject or subscription, or clear connected.
 */
package app.connection2;

import io.reactivex.rxjava3.functions.Action;

public final class StateResetAction implements Action {
    public final int kind;
    public final SessionManager actor;

    public StateResetAction(SessionManager sessionManager, int i) {
        this.kind = i;
        this.actor = sessionManager;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        // NoConnection is the state that kinds 3 and 5 report; those two kinds behave the same.
        SessionManager.State state = SessionManager.State.NoConnection;
        int i = this.kind;
        SessionManager sessionManager = this.actor;
        switch (i) {
            case 0:
                // Clears the send-code request together with its result subject, so kind 1 of
                // StateMessageHandler no longer finds one to resume.
                sessionManager.pendingResults = null;
                sessionManager.currentRequest = null;
                return;
            case 1:
                sessionManager.initSubscription = null;
                return;
            case 2:
                sessionManager.connected = false;
                return;
            case 3:
                sessionManager.notifyState(state);
                return;
            case 4:
                sessionManager.signInSubscription = null;
                return;
            case 5:
                sessionManager.notifyState(state);
                return;
            case 6:
                // Listeners see Connected before anything that initializeApp triggers.
                sessionManager.notifyState(SessionManager.State.Connected);
                sessionManager.initializeApp();
                return;
            case 7:
                // Likewise drops the pending authenticate request and its subject.
                sessionManager.stateEvents = null;
                sessionManager.connectionState = null;
                return;
            case 8:
                sessionManager.pendingSubscription = null;
                return;
            default:
                sessionManager.connected = false;
                sessionManager.currentRequest = null;
                return;
        }
    }
}
