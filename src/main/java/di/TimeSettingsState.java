/*
 * ViewAction for time settings with six commands and an untyped payload, plus TimeRange, an
 * immutable start/end pair of longs, and IncorrectTimeKind, which separates a wrong time zone
 * alone from a wrong time and time zone together.
 */
package di;

import mvi.ViewAction;

public final class TimeSettingsState extends ViewAction<TimeSettingsState.TimeSettingsCommand> {

    public TimeSettingsState(TimeSettingsCommand switchNo, Object data) {
        super(switchNo, data);
    }

    public enum TimeSettingsCommand {
        SHOW_INCORRECT_TYPE,
        SHOW_CORRECT_TIME,
        SHOW_CORRECT_TIMEZONE,
        SHOW_INCORRECT_TIMEZONE,
        SHOW_PROGRESS,
        OPEN_TIME_SETTINGS;
    }

    /**
     * start and end are stored as given; nothing checks that start does not exceed end.
     */
    public final static class TimeRange {
        public final long start;
        public final long end;

        public TimeRange(long start, long end) {
            this.start = start;
            this.end = end;
        }
    }

    public enum IncorrectTimeKind {
        TIMEZONE,
        TIME_AND_TIMEZONE
    }
}
