/*
 * Watches the tracking client's connection for an attached screen and warns the user while it is
 * offline. A shutdown while online clears the flag, and 5 seconds later a poll task shows the
 * no-connection alert. It then repeats every minute for as long as the flag stays clear. Going
 * online cancels the poll and reloads the screen. onAttach must run before any callback, since the
 * handler, actor and child manager are all set there and nulled in onDetach.
 */
package app.session3;

import app.adapters.LocationProcessor;
import app.connection3.ClientStateAdapter;
import app.executor.TaskExecutor;
import app.presenter2.BasePresenter;
import app.presenter2.LifecycleListener;
import app.presenter2.ScreenController;
import app.strings.LocalizedStrings;

public final class PollingPresenter<TActor extends BasePresenter, TChildManager extends ScreenController>
        implements LifecycleListener<TActor, TChildManager> {

    /**
     * These three fields are null between onDetach and the next onAttach.
     */
    public LocationProcessor<TActor, TChildManager> actor;
    public ScreenController childManager;
    public TaskExecutor handler;
    // Cleared while the client is offline; the alert is only shown then.
    public boolean attached;

    /**
     * One shared runnable, so removeCallbacks on it cancels any scheduled alert, whoever posted
     * it.
     */
    public final PollRunnable pollTask = new PollRunnable();

    /**
     * Passed to the alert as its retry action (index 0) and dismiss action (index 1).
     */
    public final DelayedTask initialTask = new DelayedTask(this, 0);
    public final DelayedTask repeatTask = new DelayedTask(this, 1);

    public final ConnectionListener lifecycleListener = new ConnectionListener();

    // Shows the offline alert and repeats it every minute.
    public final class PollRunnable implements Runnable {
        @Override
        public void run() {
            if (!attached) {
                LocalizedStrings strings = actor.locationClient.localizationManager.getMeasurementFormatter();
                childManager.showAlert(strings.noConnection(), strings.checkInternetConnection(), initialTask, repeatTask);
                // Reposts itself, so the alert returns every minute until the flag is set again.
                handler.postDelayed(this, 60_000L);
            }
        }
    }

    public final class ConnectionListener extends ClientStateAdapter {
        @Override
        public final void onShutdown() {
            // Only the first shutdown after being online schedules a poll; repeated shutdowns
            // while offline add nothing.
            if (attached) {
                attached = false;
                // A 5-second grace period lets a quick reconnect cancel the alert before it
                // appears.
                handler.postDelayed(pollTask, 5_000L);
            }
        }

        @Override
        public final void onOnline() {
            attached = true;
            handler.removeCallbacks(pollTask);
            childManager.reload();
        }
    }

    @Override
    public void onDetach(LocationProcessor<TActor, TChildManager> actor) {
        // The listener is removed before the handler is nulled, so later connection events no
        // longer reach this presenter.
        actor.trackingController.listeners.remove(lifecycleListener);
        handler.removeCallbacks(pollTask);
        this.actor = null;
        this.childManager = null;
        this.handler = null;
    }

    @Override
    public void onAttach(LocationProcessor<TActor, TChildManager> actor) {
        this.actor = actor;
        handler = actor.getHandler();
        childManager = actor.childManager;
        // Attaching assumes the client is online until a shutdown says otherwise.
        attached = true;
        actor.trackingController.listeners.add(lifecycleListener);
    }
}
