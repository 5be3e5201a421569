package app.trip;

import app.dispatch2.ClientEtaMessage;

/**
 * An arrival estimate the server sent for a trip (message 918), as TripPresenter passes it on
 * through tripReceived.
 */
public final class EtaTrip {
    public final ClientEtaMessage message;

    public EtaTrip(ClientEtaMessage message) {
        this.message = message;
    }
}
