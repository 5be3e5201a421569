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
}
