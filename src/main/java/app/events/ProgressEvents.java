/*
 * Pairs a ProgressEvent kind with an untyped payload, both handed to ViewAction.
 */
package app.events;

import mvi.ViewAction;

public final class ProgressEvents extends ViewAction<ProgressEvents.ProgressEvent> {

    public ProgressEvents(ProgressEvent event, Object obj) {
        super(event, obj);
    }

    public enum ProgressEvent {
        SHOW_PROGRESS, SHOW_DELETE_PROFILE_FAILURE
    }
}
