package app.events;

import mvi.ViewIntent;

/**
 * Intent of the time settings screen: check the device time again, or open the system time
 * settings.
 */
public final class TimeSettingsEvent extends ViewIntent<TimeSettingsEvent.TimeSettingsAction> {

    public TimeSettingsEvent(TimeSettingsAction action, Object value) {
        super(action, value);
    }

    public enum TimeSettingsAction {
        VERIFY_TIME, OPEN_TIME_SETTINGS
    }
}
