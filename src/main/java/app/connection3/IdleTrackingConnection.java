package app.connection3;

import connection.BaseConnection;
import connection.ConnectionListener;

import protocol.ExtensionRegistry;

/**
 * Records when the connection last went inactive, so the caller can measure idle time.
 */
public final class IdleTrackingConnection extends BaseConnection {
    public boolean active = false;
    public long idleSinceMillis = 0;

    public IdleTrackingConnection(ConnectionListener connectionListener, ExtensionRegistry extensionRegistry, String str) {
        super(extensionRegistry, connectionListener, str);
        // Set at construction, so a connection that never becomes active still times out 30 s
        // after creation.
        this.idleSinceMillis = System.currentTimeMillis();
    }

    @Override
    public final void onActiveChanged(boolean active) {
        this.active = active;
        if (!active) {
            this.idleSinceMillis = System.currentTimeMillis();
        }
    }
}
