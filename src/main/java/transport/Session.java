/*
 * A session that can be dispatched, with an empty listener type and two error kinds.
 */
package transport;

public interface Session {

    interface Listener {
    }

    enum ErrorType {
        NETWORK, GENERAL
    }

    void dispatch();
}
