/*
 * Opens a connection to a URL as a Completable; start and shutdown hooks.
 */
package app.connection3;

import io.reactivex.rxjava3.core.Completable;

public interface ConnectionFactory {
    Completable connect(String str, IdleTrackingConnection idleTrackingConnection);

    void shutdown();

    void start();
}
