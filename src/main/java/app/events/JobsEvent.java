package app.events;

import mvi.ViewIntent;

/**
 * Intent of the recent jobs screen: leaving it, opening one trip (payload: its Identifier) or
 * loading the next page.
 */
public final class JobsEvent extends ViewIntent<JobsEvent.JobsAction> {

    public JobsEvent(JobsAction action, Object value) {
        super(action, value);
    }

    public enum JobsAction {
        EXIT, SELECT_TRIP, SHOW_MORE
    }
}
