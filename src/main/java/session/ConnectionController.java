package session;

import failure.WrappedException;

import io.reactivex.rxjava3.core.Completable;

import app.proto.Message2;

/**
 * Callback side of a connection: a connector reports attaching, detaching, received messages and
 * errors here.
 */
public interface ConnectionController {
    void onTextReceived(Connector connector, String message);

    void onDisconnected(Connector connector);

    void onConnected(Connector connector);

    Completable getLoop();

    void onError(Connector connector, WrappedException exception);

    void onHeartbeat();

    void onMessageReceived(Connector connector, Message2 message);
}
