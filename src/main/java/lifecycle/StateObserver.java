package lifecycle;

/**
 * Observer of a state that can change (for example whether a connection is active).
 */
public interface StateObserver {
    /** Called after the observed state changed; the callback reads the new state itself. */
    interface Callback {
        void onStateChanged();
    }
}
