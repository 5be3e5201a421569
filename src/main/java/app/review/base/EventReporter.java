package app.review.base;

import app.driver.AnalyticsTracker;

/**
 * Reports the app's events to the analytics tracker it is given (the driver client's tracker,
 * which may be null while none is set).
 */
public final class EventReporter {
    public final AnalyticsTracker tracker;

    public EventReporter(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
