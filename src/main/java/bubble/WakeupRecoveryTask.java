/*
 * Sends one recovery event on every run. It sends a second one only when the wakeup time last
 * recorded in AliveTimeReporter is within two minutes of now, in either direction.
 */
package bubble;

import app.analytics.Analytics;

/**
 * Sends the five-minute wakeup recovery events.
 */
public final class WakeupRecoveryTask implements Runnable {
    @Override
    public final void run() {
        Analytics.sendEvent("Wakeup_Recovery5Min");
        AliveTimeReporter reporter = AliveTimeReporter.INSTANCE;
        if (Math.abs(System.currentTimeMillis() - AliveTimeReporter.lastWakeupTime) <= 120_000L) {
            Analytics.sendEvent("Wakeup_Recovery5MinLocations");
        }
    }
}
