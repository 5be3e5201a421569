package callbacks;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its listeners when the controller it belongs to was activated or deactivated.
 */
public final class Callbacks {
    /** Told of each activation change. */
    public interface Listener {
        void onStateChanged();
    }

    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public final void onActivated() {
        notifyListeners();
    }

    public final void onDeactivated() {
        notifyListeners();
    }

    private void notifyListeners() {
        for (Listener listener : this.listeners) {
            listener.onStateChanged();
        }
    }
}
