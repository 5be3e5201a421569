package common;

/**
 * The app-wide shared instance that screens check for before acting.
 */
public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();

    private SharedState() {
    }
}
