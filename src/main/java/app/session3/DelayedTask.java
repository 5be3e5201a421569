/*
 * Holds the two button actions of the offline alert that PollingPresenter shows, and each
 * reschedules that presenter's poll task. Retry shows a connecting message and may start a dial.
 * It then checks again soon, while dismissing reloads the screen and pushes the next alert a
 * minute out.
 */
package app.session3;

import app.connection3.CommunicationClient;
import app.connection3.ConnectionManager;
import app.executor.TaskExecutor;
import app.strings.LocalizedStrings;

// Index 0 is the alert's retry action, any other index its dismiss action.
public final class DelayedTask implements Runnable {
    public final int index;
    public final PollingPresenter presenter;

    public DelayedTask(PollingPresenter presenter, int n) {
        this.index = n;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        int n = this.index;
        PollingPresenter v = this.presenter;
        switch (n) {
            case 0:
                // Retry does nothing once the client is back online.
                if (!v.attached) {
                    LocalizedStrings strings = v.actor.locationClient.localizationManager.getMeasurementFormatter();
                    v.childManager.showAlert(strings.connecting(), null, null, null);
                    CommunicationClient trackingController = v.actor.trackingController;
                    if (trackingController.started) {
                        ConnectionManager manager = trackingController.manager;
                        // A dial is scheduled right away only when tracking has started and no
                        // callers are queued, which avoids stacking a second dial.
                        if (manager.callers.isEmpty()) {
                            manager.scheduleDial(0L);
                        }
                    }
                    TaskExecutor handler = v.handler;
                    Runnable pollTask = v.pollTask;
                    // The pending poll is removed before posting, so only one poll is queued.
                    // After a retry the offline check runs again in 3 seconds.
                    handler.removeCallbacks(pollTask);
                    v.handler.postDelayed(pollTask, 3000L);
                }
                return;
            default: {
                // Dismiss reloads the screen and delays the next offline alert by 60 seconds.
                v.childManager.reload();
                TaskExecutor handler = v.handler;
                Runnable pollTask = v.pollTask;
                handler.removeCallbacks(pollTask);
                v.handler.postDelayed(pollTask, 60000L);
                return;
            }
        }
    }
}
