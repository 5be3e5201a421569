/*
 * SocketConnection that records whether it is processing and when processing last ended, which the
 * UrlCaller idle watchdog reads.
 */
package app.connection3;

import connection.ConnectionListener;

import messaging.SocketConnection;

import app.proto.ExtensionRegistry;

public final class IdleTrackingConnection extends SocketConnection {
    public boolean active = false;
    public long idleSinceMillis = 0;

    public IdleTrackingConnection(ConnectionListener connectionListener, ExtensionRegistry extensionRegistry, String str) {
        super(extensionRegistry, connectionListener, str);
        // The connection counts as idle from creation until processing first starts.
        this.idleSinceMillis = System.currentTimeMillis();
    }

    @Override
    public final void setProcessing(boolean active) {
        this.active = active;
        if (!active) {
            // Only the end of processing restamps the time.
            this.idleSinceMillis = System.currentTimeMillis();
        }
    }
}
