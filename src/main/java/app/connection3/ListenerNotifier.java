/*
 * Runnable posted by ConnectionManager to apply a connection event to the CommunicationClient
 * behind a ClientHandle and fan it out to its listeners. Kind 0 means online, 1 offline, and any
 * other value shutdown.
 */
package app.connection3;

import java.util.Iterator;

public final class ListenerNotifier implements Runnable {
    public final int kind;
    public final ClientHandle owner;

    /**
     * The handle must be a CommunicationClient.ClientHandler, because run() casts it.
     */
    public ListenerNotifier(ClientHandle clientHandle, int i) {
        this.kind = i;
        this.owner = clientHandle;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ClientHandle clientHandler = this.owner;
        switch (i) {
            case 0:
                CommunicationClient communicationClient = ((CommunicationClient.ClientHandler) clientHandler).client;
                communicationClient.connected = true;
                // A successful connection clears any earlier shutdown flag.
                communicationClient.shutdown = false;
                Iterator<ClientStateListener> it = communicationClient.listeners.iterator();
                while (it.hasNext()) {
                    it.next().onOnline();
                }
                return;
            case 1:
                CommunicationClient communicationClient2 = ((CommunicationClient.ClientHandler) clientHandler).client;
                // Posted only when a verified caller closes; session keeps its last value.
                communicationClient2.connected = false;
                // The connection is gone, and with it the signed-in session on it.
                communicationClient2.connection = null;
                communicationClient2.authorized = false;
                Iterator<ClientStateListener> it2 = communicationClient2.listeners.iterator();
                while (it2.hasNext()) {
                    it2.next().onOffline();
                }
                return;
            // Posted when the last caller of a round closes unverified: it marks shutdown, calls
            // onReady on the transport and notifies onShutdown.
            default:
                CommunicationClient communicationClient3 = ((CommunicationClient.ClientHandler) clientHandler).client;
                communicationClient3.shutdown = true;
                communicationClient3.transport.onReady();
                Iterator<ClientStateListener> it3 = communicationClient3.listeners.iterator();
                while (it3.hasNext()) {
                    it3.next().onShutdown();
                }
                return;
        }
    }
}
