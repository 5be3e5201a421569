package connection;

import messaging.SocketConnection;

/**
 * Told when a connection has received its first data from the server.
 */
public interface ConnectionListener {

    void onVerified(SocketConnection connection);
}
