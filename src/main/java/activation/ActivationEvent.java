package activation;

import app.core.ConnectionState;

/**
 * A change of the state an ActivationController follows; the controller is active while the
 * state is.
 */
public final class ActivationEvent {
    public final ConnectionState state;

    public ActivationEvent(ConnectionState state) {
        this.state = state;
    }
}
