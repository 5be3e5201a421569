package app.events;

import mvi.ViewIntent;

/**
 * Intent of the set-time screen (the one SetTimeState turns on): the driver asks to set the
 * device time.
 */
public final class SetTimeEvent extends ViewIntent<SetTimeEvent.SetTimeAction> {

    public SetTimeEvent(SetTimeAction action, Object value) {
        super(action, value);
    }

    public enum SetTimeAction {
        SET_TIME
    }
}
