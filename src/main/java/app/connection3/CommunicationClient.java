/*
 * Front end for the connection layer. start() hands server URLs to a ConnectionManager and dials
 * at once, stop() closes every caller and returns a supplier for that work, and send() writes to
 * whichever connection won the last dial. The manager reaches back through the ClientHandler inner
 * object: onVerified stores the connection, and the ListenerNotifier tasks it posts set connected,
 * shutdown, connection and authorized and fan events out to the listeners list. The started flag
 * guards both start() and stop(), so repeated calls change nothing beyond their return values.
 */
package app.connection3;

import androidx.appcompat.widget.e1_2;

import api.payment.ApiMessageRegistry;

import app.adapters.DependencyProvider;
import app.adapters.TaggedCallback;
import app.connection.AbstractHandler;
import app.connection2.SessionManager;
import app.executor.TaskExecutor;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import logging.SuffixFormatter;

import app.driver.PreferenceStore;
import app.messages.Identifier;
import app.proto.Message2;

import messaging.SocketConnection;

import suppliers.ConstantSupplier;

public final class CommunicationClient {
    /**
     * Set true by the online notice and false by the offline notice; stop() leaves it as it is.
     */
    public boolean connected;
    /**
     * Copy-on-write, so each callback loop iterates a snapshot and tolerates listeners being added
     * or removed during it.
     */
    public final CopyOnWriteArrayList<ClientStateListener> listeners;
    public final Logger logger;
    public final ConnectionManager manager;
    /**
     * Last nonzero delay given to ConnectionManager.scheduleDial, written there through
     * dialListener before the delayed dial is posted.
     */
    public long nextDialDelayMs;
    /**
     * Set when the last caller of a dial round closes unverified; cleared again when a connection
     * comes online.
     */
    public boolean shutdown;
    public boolean started;
    /**
     * The SessionManager given to the constructor; the shutdown notice calls onReady() on it.
     */
    public final AbstractHandler transport;
    /** The connection that won the last dial; null while offline. */
    public SocketConnection connection;
    /** Whether the session on the current connection is signed in, and its id. */
    public boolean authorized;
    public Identifier session;

    /**
     * Handle given to ConnectionManager; its client field is how onVerified and each
     * ListenerNotifier write back into this client.
     */
    public final class ClientHandler implements ClientHandle {
        // The owning client, read by ListenerNotifier.
        final CommunicationClient client = CommunicationClient.this;
    }

    public CommunicationClient(PreferenceStore preferenceStore, TaskExecutor taskExecutor, ConnectionFactory connector, ApiMessageRegistry apiMessageRegistry, SessionManager sessionManager) {
        this.logger = SuffixFormatter.forClass(CommunicationClient.class);
        this.listeners = new CopyOnWriteArrayList<>();
        this.transport = sessionManager;
        ClientHandler clientHandler = new ClientHandler();
        this.manager = new ConnectionManager(connector, apiMessageRegistry, new DependencyProvider(1, sessionManager), taskExecutor, preferenceStore, clientHandler);
        // scheduleDial casts this TaggedCallback back and reads its target as this client, to
        // record the delay and call onDialScheduled on each listener.
        this.manager.dialListener = new TaggedCallback(26, this);
    }

    /** Whether start() was called and stop() has not been since. */
    public final boolean isStarted() {
        return this.started;
    }

    /**
     * URLs passed to a client that is already started are dropped; updateUrls is the way to change
     * them.
     */
    public final void start(String[] urls) {
        TaggedCallback urlSource = new TaggedCallback(27, urls);
        if (!this.started) {
            this.logger.info("Starting communication client...");
            this.started = true;
            ConnectionManager connectionManager = this.manager;
            // A fresh manager start resets backoff and dials immediately; serverUrls is assigned
            // first because scheduleDial(0) reads the URL array from it.
            if (!connectionManager.started) {
                connectionManager.serverUrls = urlSource;
                connectionManager.started = true;
                connectionManager.backoffIndex = 0;
                connectionManager.scheduleDial(0);
            }
            Iterator<ClientStateListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onStart();
            }
        }
    }

    /**
     * When the manager was running, the result is a ConnectionSupplier over each caller's close()
     * supplier; otherwise it is a ConstantSupplier.
     */
    public final Supplier<Completable> stop() {
        Supplier supplier;
        if (this.started) {
            this.started = false;
            this.logger.info("Stopping communication client...");
            ConnectionManager connectionManager = this.manager;
            connectionManager.logger.info("Stop ClientConnectionManager");
            if (connectionManager.started) {
                // Cleared before any caller closes, so UrlCaller.close() finds the manager stopped
                // and schedules no redial.
                connectionManager.started = false;
                e1_2 dialRunnable = connectionManager.dialRunnable;
                connectionManager.handler.removeCallbacks(dialRunnable);
                ArrayList list = new ArrayList<>();
                while (true) {
                    // close() removes the caller from the set, so taking any remaining caller
                    // until none is left closes them all.
                    ConnectionManager.UrlCaller urlCaller = connectionManager.callers.stream().findAny().orElse(null);
                    if (urlCaller == null) {
                        supplier = new ConnectionSupplier(0, list);
                        break;
                    }
                    list.add(urlCaller.close());
                }
            } else {
                supplier = new ConstantSupplier(1);
            }
            Iterator<ClientStateListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onStop();
            }
            return supplier;
        }
        return new ConstantSupplier(3);
    }

    /**
     * Sends a message over the current connection. Returns false when there is no connection or
     * the connection did not take the message.
     */
    public final boolean send(Message2 message) {
        SocketConnection current = this.connection;
        return current != null && current.send(message);
    }

    /** Later dials use these server URLs. */
    public final void updateUrls(String[] urls) {
        // Wrapped the same way start() does it, because scheduleDial casts serverUrls to
        // TaggedCallback and reads a String[] target.
        this.manager.serverUrls = new TaggedCallback(27, urls);
    }

    /** The session on the current connection was signed in; tracking listeners hear it. */
    public final void onAuthorized(Identifier session) {
        // The offline notice clears authorized when the connection drops, but leaves session as it
        // was.
        this.authorized = true;
        this.session = session;
        for (ClientStateListener listener : this.listeners) {
            // Listeners that are not TrackingListener instances do not hear about authorization.
            if (listener instanceof TrackingListener) {
                ((TrackingListener) listener).onAuthorized();
                ((TrackingListener) listener).onSession(session);
            }
        }
    }
}
