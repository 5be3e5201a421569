package activation;

import callbacks.Callbacks;

/**
 * Runs a worker while a state is active: activate starts it once and tells the callbacks; when the
 * state goes inactive (SwitchingCallback.onStateChanged) the worker is stopped and the callbacks
 * are told.
 */
public final class ActivationController {
    /** The work that runs while the controller is active. */
    public interface Worker {
        void start();

        void stop();
    }

    public final Worker worker;
    public final Callbacks callbacks;
    public boolean active;

    public ActivationController(Worker worker, Callbacks callbacks) {
        this.worker = worker;
        this.callbacks = callbacks;
    }

    public final void activate() {
        if (this.active) {
            return;
        }
        this.active = true;
        this.worker.start();
        this.callbacks.onActivated();
    }
}
