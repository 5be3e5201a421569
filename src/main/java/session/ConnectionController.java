package session;

import errors.ConnectionError;

import failure.WrappedException;

import protocol.Message2;

/**
 * Callback side of a connection: a connector reports binding, errors and outgoing messages here.
 */
public interface ConnectionController {
    void connect(Connector connector, String protocolVersion);

    void unbind(Connector connector);

    void attach(Connector connector);

    io.reactivex.rxjava3.core.a_2 createCompletable();

    void handleError(ConnectionError exception, WrappedException exception2);

    void reset();

    void send(Connector source, Message2 message);
}
