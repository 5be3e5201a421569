package app.connection3;

/**
 * connect returns a completion that is subscribed once for each dial.
 */
public interface ConnectionFactory {
    io.reactivex.rxjava3.core.a_2 connect(String str, IdleTrackingConnection idleTrackingConnection);

    void shutdown();

    void start();
}
