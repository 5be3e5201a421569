/*
 * Builds a set of date and time formatters for one locale and an optional time-zone id. The
 * constructor resolves the zone and builds a Java Locale. It then creates locale-style formats,
 * some rewritten to add a weekday or drop the year, plus fixed-pattern formats, and finally
 * applies the zone to every instance formatter. The static UTC_TIMESTAMP_FORMAT stays in UTC.
 */
package core.format;

import com.lanviren.core.log.Logger;


import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import app.core.CoreUtils;

import app.text.SuffixFormatter;

public final class DateFormats {
    public static final SimpleDateFormat UTC_TIMESTAMP_FORMAT;
    public static final Logger LOGGER = CoreUtils.getLogger(DateFormats.class);
    public DateFormat dateFormat;
    public DateFormat timeFormat;
    public SimpleDateFormat shortTimeFormat;
    public DateFormat dateTimeFormat;
    public DateFormat weekdayDateTimeFormat;
    public DateFormat weekdayDateFormat;
    public DateFormat dateTimeNoYearFormat;
    public DateFormat shortDateFormat;
    public DateFormat dateNoYearFormat;
    public SimpleDateFormat slashDateFormat;
    public SimpleDateFormat weekdayFormat;
    public SimpleDateFormat monthFormat;
    public SimpleDateFormat monthYearFormat;
    public SimpleDateFormat zonedDateTimeFormat;

    static {
        Locale locale = Locale.ENGLISH;
        // Fixed English-locale timestamp with milliseconds, pinned to UTC whatever zone is given
        // to the constructor.
        UTC_TIMESTAMP_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", locale);
        UTC_TIMESTAMP_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyyMMddHHmmssSSS", locale);
        simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
        new FieldPosition(0);
    }

    public DateFormats(CoreLocale coreLocale, String str) {
        SimpleDateFormat simpleDateFormat;
        SimpleDateFormat simpleDateFormat2;
        TimeZone timeZone = null;
        // A null id leaves every formatter on the JVM default zone; other ids go straight to
        // TimeZone.getTimeZone, which yields GMT for an id it does not know.
        if (str != null) {
            // Both spellings of the Kyiv id are handled alike: the old id is used when the device
            // knows it, and the new one otherwise.
            if (!str.equals("Europe/Kiev") && !str.equals("Europe/Kyiv")) {
                timeZone = TimeZone.getTimeZone(str);
            } else if (TimeZone.getTimeZone("Europe/Kiev").getID().equals("GMT")) {
                // the old zone id is unknown on this device
                timeZone = TimeZone.getTimeZone("Europe/Kyiv");
            } else {
                timeZone = TimeZone.getTimeZone("Europe/Kiev");
            }
        }
        boolean z = coreLocale.region != null;
        String str2 = coreLocale.language;
        Locale locale = z ? new Locale(str2, coreLocale.region) : new Locale(str2);
        // Style numbers are DateFormat constants: 1 is LONG, 2 is MEDIUM and 3 is SHORT.
        this.dateFormat = DateFormat.getDateInstance(2, locale);
        this.timeFormat = DateFormat.getTimeInstance(3, locale);
        this.shortTimeFormat = new SimpleDateFormat("HH:mm", locale);
        this.dateTimeFormat = DateFormat.getDateTimeInstance(2, 2, locale);
        this.weekdayDateTimeFormat = DateFormat.getDateTimeInstance(1, 3, locale);
        // Only a SimpleDateFormat exposes its pattern; it is replaced by a new one with the full
        // weekday name in front and the zone name after, so pattern P becomes "EEEE P zzz".
        if (this.weekdayDateTimeFormat instanceof SimpleDateFormat) {
            this.weekdayDateTimeFormat = new SimpleDateFormat("EEEE " + ((SimpleDateFormat) this.weekdayDateTimeFormat).toPattern() + " zzz", locale);
        }
        this.weekdayDateFormat = DateFormat.getDateTimeInstance(1, 3, locale);
        if (this.weekdayDateFormat instanceof SimpleDateFormat) {
            // Same long-date, short-time base, with the weekday but no zone suffix.
            this.weekdayDateFormat = new SimpleDateFormat(SuffixFormatter.concat("EEEE ", (((SimpleDateFormat) this.weekdayDateFormat).toPattern())), locale);
        }
        this.dateTimeNoYearFormat = DateFormat.getDateTimeInstance(2, 3, locale);
        if (this.dateTimeNoYearFormat instanceof SimpleDateFormat) {
            SimpleDateFormat simpleDateFormat4 = (SimpleDateFormat) this.dateTimeNoYearFormat;
            // Removes a run of y letters together with the separators and quoted words around it,
            // leaving one space so date and time stay apart; "MMM d, y, h:mm a" becomes "MMM d
            // h:mm a".
            simpleDateFormat4.applyPattern(simpleDateFormat4.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", " "));
        }
        // Long style (1), the same style dateNoYearFormat starts from before its year is removed.
        this.shortDateFormat = DateFormat.getDateInstance(1, locale);
        this.dateNoYearFormat = DateFormat.getDateInstance(1, locale);
        if (this.dateNoYearFormat instanceof SimpleDateFormat) {
            SimpleDateFormat simpleDateFormat5 = (SimpleDateFormat) this.dateNoYearFormat;
            // Same year removal with nothing left behind, so "MMMM d, y" becomes "MMMM d".
            simpleDateFormat5.applyPattern(simpleDateFormat5.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", ""));
        }
        this.slashDateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
        this.weekdayFormat = new SimpleDateFormat("EEEE", locale);
        try {
            // LLLL is the stand-alone month name; if the formatter rejects that letter, the MMMM
            // form is used instead.
            simpleDateFormat = new SimpleDateFormat("LLLL", locale);
        } catch (IllegalArgumentException e) {
            LOGGER.warn("Exception on creating SimpleDateFormat with \"LLLL\" pattern", e);
            simpleDateFormat = new SimpleDateFormat("LLLL".replaceAll("L", "M"), locale);
        }
        this.monthFormat = simpleDateFormat;
        try {
            // Same fallback for month and year: "LLLL yyyy" becomes "MMMM yyyy".
            simpleDateFormat2 = new SimpleDateFormat("LLLL yyyy", locale);
        } catch (IllegalArgumentException e2) {
            LOGGER.warn("Exception on creating SimpleDateFormat with \"LLLL\" pattern", e2);
            simpleDateFormat2 = new SimpleDateFormat("LLLL yyyy".replaceAll("L", "M"), locale);
        }
        this.monthYearFormat = simpleDateFormat2;
        this.zonedDateTimeFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", locale);
        // Runs after the weekday formats were replaced, so the replacement instances get the zone
        // too; the static UTC format is not touched.
        if (timeZone != null) {
            this.dateFormat.setTimeZone(timeZone);
            this.weekdayDateFormat.setTimeZone(timeZone);
            this.timeFormat.setTimeZone(timeZone);
            this.shortTimeFormat.setTimeZone(timeZone);
            this.dateTimeFormat.setTimeZone(timeZone);
            this.weekdayDateTimeFormat.setTimeZone(timeZone);
            this.dateTimeNoYearFormat.setTimeZone(timeZone);
            this.dateNoYearFormat.setTimeZone(timeZone);
            this.shortDateFormat.setTimeZone(timeZone);
            this.slashDateFormat.setTimeZone(timeZone);
            this.weekdayFormat.setTimeZone(timeZone);
            this.monthFormat.setTimeZone(timeZone);
            this.monthYearFormat.setTimeZone(timeZone);
            this.zonedDateTimeFormat.setTimeZone(timeZone);
        }
    }

    public final String formatTime(long j) {
        // The boxed millis go through DateFormat.format(Object), which takes a Number as
        // milliseconds since the epoch.
        return this.timeFormat.format(Long.valueOf(j));
    }
}
