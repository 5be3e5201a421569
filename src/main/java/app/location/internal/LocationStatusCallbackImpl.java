package app.location.internal;

/**
 * Completes the given task when a status callback arrives.
 */
public final class LocationStatusCallbackImpl extends LocationStatusCallbackStub {
    public final u6.j_2 callback;

    public LocationStatusCallbackImpl(u6.j_2 callback) {
        super();
        this.callback = callback;
    }
}
