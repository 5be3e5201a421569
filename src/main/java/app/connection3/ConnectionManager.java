/*
 * Dials the configured server URLs and keeps the client's connection up. scheduleDial(0) creates
 * one UrlCaller per URL, or only one for the saved last good URL, and each dials through the
 * ConnectionFactory. A caller that becomes verified closes all the others, publishes its
 * connection to the client and posts an online notice. Each caller also reposts itself on the
 * TaskExecutor as an idle watchdog that pings once and then closes a quiet connection. When the
 * last caller closes while the manager is started, backoffIndex picks the delay for the next dial
 * from BACKOFF_DELAYS_MS.
 */
package app.connection3;

import androidx.appcompat.widget.e1_2;

import app.adapters.DependencyProvider;
import app.adapters.TaggedCallback;
import app.executor.TaskExecutor;
import app.messages.Ping;

import api.payment.ApiMessageRegistry;

import com.lanviren.core.log.Logger;

import messaging.SocketConnection;
import connection.ConnectionListener;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import logging.SuffixFormatter;

import net.elvilio.WebSocketConfig;

import app.driver.PreferenceStore;

import app.proto.ExtensionRegistry;

import io.reactivex.rxjava3.core.Completable;

import session.ConnectionController;
import session.Connector;

import suppliers.ConstantSupplier;

public final class ConnectionManager {
    /**
     * Redial delays indexed by backoffIndex, which close() keeps within 0..4: 0, 1, 3, 5 and then
     * 10 seconds.
     */
    public static final long[] BACKOFF_DELAYS_MS;
    /**
     * Taken from the WebSocketConfig defaults. It is the lead time before the idle deadline at
     * which the watchdog acts, and also the wait after a ping before the final check.
     */
    public static final long IDLE_CHECK_INTERVAL_MS;
    /**
     * A connection counts as idle once this long has passed since its last activity.
     */
    public static final long IDLE_TIMEOUT_MS;
    public final ClientHandle clientListener;
    /**
     * Concurrent set of live callers. Each caller removes itself on close, and an empty set while
     * started triggers a redial.
     */
    public final Set<UrlCaller> callers;
    public final Supplier<ConnectionController> resultSupplier;
    public int backoffIndex;
    /**
     * Set by CommunicationClient; scheduleDial expects a TaggedCallback whose target is the
     * client.
     */
    public ConnectionCallback dialListener;
    public final ConnectionFactory connector;
    public final e1_2 dialRunnable;
    public final ExtensionRegistry executor;
    public final TaskExecutor handler;
    public final Logger logger;
    public final PreferenceStore prefs;
    /**
     * Must be a TaggedCallback wrapping a String[], because scheduleDial casts it.
     */
    public UrlSource serverUrls;
    public boolean started;
    /**
     * While true, scheduleDial only cancels the pending dial and starts nothing.
     */
    public boolean stopped;

    /**
     * One dial attempt to one URL. The same object is the Runnable for that connection's idle
     * watchdog.
     */
    public final class UrlCaller implements ConnectionListener, Runnable {
        public final IdleTrackingConnection connection;
        public boolean closed;
        /**
         * Last activity time seen by the watchdog; a change resets idleNotified.
         */
        public long idleSinceMillis;
        /**
         * Set after the watchdog pings. The next due check with no new activity then closes the
         * connection.
         */
        public boolean idleNotified;
        public final String url;
        /**
         * Set once by onVerified. close() uses it to choose between the offline notice and the
         * shutdown notice, and to decide on a backoff reset.
         */
        public boolean verified;
        public long verifiedAtMillis;

        public UrlCaller(String str) {
            this.url = str;
            // The caller is the connection's listener, so that connection's events come back to
            // the handlers here.
            this.connection = new IdleTrackingConnection(this, ConnectionManager.this.executor, str);
        }

        /**
         * Guard for connection events. An event from a different connection, or one arriving after
         * this caller closed, closes the reporting connector and returns false; str only labels
         * the log line.
         */
        public final boolean isCurrent(Connector connector, String str) {
            if (this.connection != connector) {
                ConnectionManager.this.logger.warn("{} event received from connection {} while caller is for another connection {}.", str, connector, this.connection);
                connector.close();
                return false;
            } else if (!this.closed) {
                return true;
            } else {
                connector.close();
                return false;
            }
        }

        /**
         * A second call returns a fresh ConstantSupplier and does nothing else. A verified caller
         * returns the supplier from detaching its listener.
         */
        public final Supplier<Completable> close() {
            Supplier supplier = new ConstantSupplier(2);
            if (this.closed) {
                return supplier;
            }
            // Stop the idle watchdog before closing.
            ConnectionManager.this.handler.removeCallbacks(this);
            this.closed = true;
            this.connection.close();
            ConnectionManager.this.logger.debug("Remove caller on close. Url = {}, thread = {}", this.url, Thread.currentThread());
            ConnectionManager.this.callers.remove(this);
            // Only a caller that got verified detaches the listener and posts the offline notice.
            if (this.verified) {
                Supplier detach = this.connection.setListener(null);
                ConnectionManager.this.handler.post(new ListenerNotifier(ConnectionManager.this.clientListener, 1));
                supplier = detach;
            }
            // Redial only while started and once no caller is left, so during a parallel round
            // only the last caller to close schedules the next dial.
            if (ConnectionManager.this.started && ConnectionManager.this.callers.isEmpty()) {
                ConnectionManager connectionManager = ConnectionManager.this;
                // Each closing round moves one step up the delay table, capped at index 4. For
                // example, index 0 becomes 1, which gives 1000 ms.
                connectionManager.backoffIndex = Math.min(connectionManager.backoffIndex + 1, 4);
                // An unverified last caller means the round failed. It posts the shutdown notice
                // and drops the saved URL, so the next dial tries every server.
                if (!this.verified) {
                    ConnectionManager.this.handler.post(new ListenerNotifier(ConnectionManager.this.clientListener, 2));
                    ConnectionManager.this.prefs.remove("serverUrl");
                } else if (System.currentTimeMillis() > this.verifiedAtMillis + 10000) {
                    ConnectionManager.this.backoffIndex = 0;
                }
                // A delay of 0 dials again inside this call; any other delay is posted.
                ConnectionManager.this.scheduleDial(ConnectionManager.BACKOFF_DELAYS_MS[ConnectionManager.this.backoffIndex]);
            }
            return supplier;
        }

        /**
         * Only the first verification of this caller counts; later ones are ignored.
         */
        public final void onVerified(SocketConnection connector) {
            if (isCurrent(connector, "onVerified")) {
                if (!this.verified) {
                    this.verified = true;
                    this.verifiedAtMillis = System.currentTimeMillis();
                    ConnectionManager.this.logger.debug("Connection to {} is established.", this.url);
                    // Remembered so that the next scheduleDial(0) dials this URL alone.
                    ConnectionManager.this.prefs.putString("serverUrl", this.url);
                    // Close every other caller; the verified one wins.
                    while (true) {
                        // Kind 0 matches every caller except this one. The set is queried again
                        // after each close because close() removes the caller. Since this caller
                        // stays in the set, these closes never trigger a redial.
                        UrlCaller urlCaller = (UrlCaller) (ConnectionManager.this.callers).stream().filter(new ConnectionPredicate(0, this)).findAny().orElse(null);
                        if (urlCaller != null) {
                            urlCaller.close();
                        } else {
                            ((CommunicationClient.ClientHandler) ConnectionManager.this.clientListener).client.connection = connector;
                            ConnectionManager.this.handler.post(new ListenerNotifier(ConnectionManager.this.clientListener, 0));
                            // Each verification takes a new listener from resultSupplier.
                            connector.setListener(ConnectionManager.this.resultSupplier.get());
                            return;
                        }
                    }
                }
            }
        }

        public final void connect() {
            ConnectionManager.this.logger.debug("Start connecting to {}...", this.url);
            // Dial errors go to the TaggedCallback(2, this) handler and are then swallowed by
            // onErrorComplete, so the subscription never errors.
            ConnectionManager.this.connector.connect(this.url, this.connection).doOnError(new TaggedCallback(2, this)).onErrorComplete().subscribe();
            // Runs the watchdog once now; it then reposts itself.
            run();
        }

        @Override
        public final void run() {
            long lastActivityMillis;
            long currentTimeMillis = System.currentTimeMillis();
            if (!this.closed) {
                IdleTrackingConnection idleTrackingConnection = this.connection;
                // While the connection is processing, activity counts as now, so the deadline
                // keeps moving forward.
                if (idleTrackingConnection.active) {
                    lastActivityMillis = System.currentTimeMillis();
                } else {
                    lastActivityMillis = idleTrackingConnection.idleSinceMillis;
                }
                // New activity since the last check cancels any pending ping state.
                if (this.idleSinceMillis != lastActivityMillis) {
                    this.idleSinceMillis = lastActivityMillis;
                    this.idleNotified = false;
                }
                long idleDeadline = lastActivityMillis + ConnectionManager.IDLE_TIMEOUT_MS;
                // Not yet due: wait until one interval before the deadline. With last activity at
                // t, the next check runs at t + 30000 − interval.
                if (currentTimeMillis < idleDeadline - ConnectionManager.IDLE_CHECK_INTERVAL_MS) {
                    ConnectionManager.this.handler.postDelayed(this, (idleDeadline - ConnectionManager.IDLE_CHECK_INTERVAL_MS) - currentTimeMillis);
                } else if (this.idleNotified) {
                    ConnectionManager.this.logger.debug("Closing idle connection to {}. Connection is idle for {} ms.", this.url, Long.valueOf(currentTimeMillis - lastActivityMillis));
                    close();
                } else {
                    // Ping once before treating the connection as idle.
                    this.connection.send(new Ping(Long.valueOf(System.currentTimeMillis())));
                    this.idleNotified = true;
                    ConnectionManager.this.handler.postDelayed(this, ConnectionManager.IDLE_CHECK_INTERVAL_MS);
                    return;
                }
                // Reached after rescheduling or closing; any further wait starts with no ping
                // pending.
                this.idleNotified = false;
            }
        }
    }

    static {
        WebSocketConfig config = WebSocketConfig.DEFAULTS;
        IDLE_TIMEOUT_MS = 30000;
        IDLE_CHECK_INTERVAL_MS = config.timeoutMillis;
        BACKOFF_DELAYS_MS = new long[]{0, 1000, 3000, 5000, 10000};
    }

    /**
     * The constructor calls connector.start(), so the factory is started together with the
     * manager.
     */
    public ConnectionManager(ConnectionFactory connector, ApiMessageRegistry apiMessageRegistry, DependencyProvider resultSupplier, TaskExecutor handler, PreferenceStore prefs, CommunicationClient.ClientHandler clientListener) {
        this.logger = SuffixFormatter.forClass(ConnectionManager.class);
        this.callers = Collections.newSetFromMap(new ConcurrentHashMap());
        this.dialRunnable = new e1_2(14, this);
        this.connector = connector;
        this.executor = apiMessageRegistry;
        this.resultSupplier = resultSupplier;
        this.handler = handler;
        this.prefs = prefs;
        this.clientListener = clientListener;
        connector.start();
    }

    /**
     * Cancels any pending dial first. It then either dials now (delay 0) or reports the delay to
     * the client and posts dialRunnable.
     */
    public final void scheduleDial(long delayMs) {
        this.handler.removeCallbacks(this.dialRunnable);
        if (!this.stopped) {
            if (delayMs == 0) {
                // An empty array creates no callers, and nothing further is scheduled from here.
                String[] serverUrls = (String[]) ((TaggedCallback) this.serverUrls).target;
                String savedUrl = this.prefs.getString("serverUrl");
                Set<UrlCaller> set = this.callers;
                // Prefer the last server that was reached successfully.
                if (savedUrl != null) {
                    // A saved URL that is no longer in the list is ignored, and all servers are
                    // dialed.
                    int length = serverUrls.length;
                    for (int i = 0; i < length; i++) {
                        String str = serverUrls[i];
                        if (str.equals(savedUrl)) {
                            UrlCaller urlCaller = new UrlCaller(str);
                            set.add(urlCaller);
                            urlCaller.connect();
                            return;
                        }
                    }
                }
                // Every caller joins the set before any connects, so a caller that closes during
                // connect() does not find the set empty while others are still to be added.
                ArrayList arrayList = new ArrayList(serverUrls.length);
                for (String str2 : serverUrls) {
                    UrlCaller urlCaller2 = new UrlCaller(str2);
                    set.add(urlCaller2);
                    arrayList.add(urlCaller2);
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((UrlCaller) it.next()).connect();
                }
                return;
            }
            // Nonzero delay: store it on the client and tell every listener before posting the
            // dial.
            ConnectionCallback connectionListener = this.dialListener;
            if (connectionListener != null) {
                CommunicationClient client = (CommunicationClient) ((TaggedCallback) connectionListener).target;
                client.nextDialDelayMs = delayMs;
                for (ClientStateListener listener : client.listeners) {
                    listener.onDialScheduled(delayMs);
                }
            }
            this.logger.debug("Next dial in {} ms.", Long.valueOf(delayMs));
            this.handler.postDelayed(this.dialRunnable, delayMs);
        }
    }

    public interface ConnectionCallback {
    }

    public interface UrlSource {
    }
}
