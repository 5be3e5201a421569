package app.connection3;

import app.messages.Identifier;

/**
 * A client state listener that also hears when the session on the connection is signed in.
 * LocationProcessor.addTrackingListener replays the client's current state to it on adding:
 * started, connected, then authorized with the session id.
 */
public interface TrackingListener extends ClientStateListener {
    void onStarted();

    void onConnected();

    void onAuthorized();

    void onSession(Identifier session);
}
