package app.core;

public interface LocationAwareState extends ConnectionState {

    /**
     * Kinds of environment changes that can alter the state.
     */
    public static enum ChangeReason {
        LOCALE,
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED,
        TIMEZONE,
        DATE_TIME
    }

    public static interface StateListener {
        void onState(boolean locationState);
    }

    void setListener(StateListener listener);

    /** Tells the listener whether location is on, now and on every change. */
    default void subscribe(java.util.function.Consumer<Boolean> listener) {
        observeEnabled(listener);
    }

    /** Whether the device's location services are on (isReady; isEnabled is the network's). */
    default boolean isLocationEnabled() {
        return isReady();
    }
}
