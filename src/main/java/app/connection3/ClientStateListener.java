/*
 * Callbacks for client start, stop, dial scheduling, online, offline and shutdown.
 */
package app.connection3;

public interface ClientStateListener {
    void onDialScheduled(long delayMs);

    void onOffline();

    void onOnline();

    void onShutdown();

    void onStart();

    void onStop();
}
