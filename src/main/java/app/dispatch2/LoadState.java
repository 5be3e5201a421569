package app.dispatch2;

/**
 * Tells the driver's main page that the driver profile arrived; firstLoad is set for the first
 * profile of the session (none was stored before it).
 */
public final class LoadState {
    public final boolean firstLoad;

    public LoadState(boolean firstLoad) {
        this.firstLoad = firstLoad;
    }
}
