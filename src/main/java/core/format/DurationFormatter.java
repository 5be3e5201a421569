/*
 * Formats a millisecond duration as localized text, choosing its units by magnitude; unit words
 * come from LocalizedStrings and digits from NumberFormatter.
 */
package core.format;

import app.strings.LocalizedStrings;

import common.ArrayUtils;

public final class DurationFormatter {
    public static final DurationFormatter DEFAULT = new DurationFormatter();
    /**
     * Upper bounds in ms for each format: 61 s, 20 min, 61 min, 8 h, 25 h and 7 days; a duration
     * goes to the first branch whose bound it is below.
     */
    public static final long DAYS_THRESHOLD = 90000000;
    public static final long HALF_DAY_THRESHOLD = 28800000;
    public static final long HOURS_THRESHOLD = 3660000;
    public static final long MINUTES_THRESHOLD = 1200000;
    public static final long SECONDS_THRESHOLD = 61000;
    public static final long WEEK_MILLIS = 604800000;
    public final NumberFormatter numberFormat;
    public final LocalizedStrings strings;

    public DurationFormatter() {
        // DEFAULT uses English strings and the default number formatter.
        this.strings = ArrayUtils.forLocale(CoreLocale.ENGLISH);
        this.numberFormat = NumberFormatter.DEFAULT;
    }

    public DurationFormatter(LocalizedStrings localizedStrings, NumberFormatter numberFormatter) {
        this.strings = localizedStrings;
        this.numberFormat = numberFormatter;
    }

    public final String formatNumber(long j) {
        return this.numberFormat.numberFormat.format((Object) Long.valueOf(j));
    }

    public final String formatDuration(long j) {
        // The sign is printed first, and every branch works on the magnitude.
        boolean z = j < 0;
        long abs = Math.abs(j);
        StringBuilder sb = new StringBuilder();
        if (z) {
            sb.append('-');
        }
        if (abs < SECONDS_THRESHOLD) {
            sb.append(formatNumber(abs / 1000)).append(' ').append(this.strings.secondsUnit());
        } else if (abs < MINUTES_THRESHOLD) {
            // For example 125000 ms is 2 minutes and 5 seconds: "2", the minute suffix, a space,
            // "5" and the second unit.
            sb.append(formatNumber(abs / 60000)).append(this.strings.minuteSuffix()).append(' ').append(formatNumber((abs % 60000) / 1000)).append(this.strings.secondUnit());
        } else if (abs < HOURS_THRESHOLD) {
            sb.append(formatNumber(abs / 60000)).append(' ').append(this.strings.minuteUnit());
        } else if (abs < HALF_DAY_THRESHOLD) {
            // Minutes within the hour are added only when nonzero: 5400000 ms gives 1 hour 30,
            // while 7200000 ms gives just 2 hours.
            long j2 = (abs % 3600000) / 60000;
            sb.append(formatNumber(abs / 3600000)).append(this.strings.hourUnit());
            if (j2 > 0) {
                sb.append(' ').append(formatNumber(j2)).append(this.strings.minuteSuffix());
            }
        } else if (abs < DAYS_THRESHOLD) {
            // Up to 25 hours only whole hours are shown, so 24.5 hours prints 24.
            sb.append(formatNumber(abs / 3600000)).append(this.strings.hourUnit());
        } else if (abs < WEEK_MILLIS) {
            // Under a week shows days plus the remaining hours; for example 100000000 ms is 1 day
            // 3 hours.
            sb.append(formatNumber(abs / 86400000)).append(this.strings.dayUnit()).append(' ').append(formatNumber((abs % 86400000) / 3600000)).append(this.strings.hourUnit());
        } else {
            sb.append(formatNumber(abs / 86400000)).append(this.strings.dayUnit());
        }
        return sb.toString();
    }

    /** A duration in milliseconds, or null for none. */
    public final String format(Long millis) {
        return millis == null ? null : formatDuration(millis.longValue());
    }
}
