/*
 * Builds and caches formatters for one locale. The locale is taken from the device at construction
 * and passed through resolveLocale before any formatter is made. Each getter reassigns its field
 * with the result of getOrCreate, and the distance and time formatters are built from the cached
 * measurement and number formatters. reset nulls every cached formatter so the next getter
 * rebuilds it, which is needed after the locale or label changes.
 */
package core.format;

import com.lanviren.core.log.Logger;

import app.core.CoreUtils;
import app.messages.UnitSystem;
import app.strings.LocalizedStrings;
import app.util.MessageUtils;
import common.ArrayUtils;
import java.util.Locale;
import plural.PluralRule;

public class FormatterProvider {
    public final Logger logger = CoreUtils.getLogger(getClass());

    public LocalizedStrings measurementFormatter;
    public NumberFormatter numberFormatter;
    public PriceFormatter priceFormatter;
    public DistanceFormatter distanceLocalizer;
    public DurationFormatter timeFormatter;
    public DateFormats durationFormatter;
    public PluralRule unitFormatter;

    /**
     * The unit system the cached distanceLocalizer was built for; reset leaves it as is.
     */
    public UnitSystem measurementSystem;
    public CoreLocale locale;
    public String label;

    public FormatterProvider() {
        // The texts and formats follow the device's language and region.
        Locale device = Locale.getDefault();
        // An empty country becomes a null region, e.g. en with no country gives CoreLocale("en",
        // null).
        locale = new CoreLocale(device.getLanguage(), device.getCountry().isEmpty() ? null : device.getCountry());
        reset();
    }

    public final CoreLocale resolveLocale() {
        return isLibyaLocale(locale) ? CoreLocale.ENGLISH : locale;
    }

    // Arabic with the Libya region falls back to the default locale.
    private boolean isLibyaLocale(CoreLocale locale) {
        // Both parts compare case-insensitively, so ar/LY and AR/ly both match while ar/EG does
        // not.
        return locale != null && "ar".equalsIgnoreCase(locale.language) && "ly".equalsIgnoreCase(locale.region);
    }

    public DistanceFormatter localizerFor(UnitSystem system) {
        if (system == null) {
            // A null system is only logged, with a new Throwable to capture the call stack, and is
            // still used to build the formatter.
            logger.error("Getting distance localizator with null measurement system", new Throwable());
        }
        // Switching from one system to another drops the cached localizer; while the stored system
        // is null, every call drops it.
        if (measurementSystem == null || !measurementSystem.equals(system)) {
            distanceLocalizer = null;
            measurementSystem = system;
        }
        distanceLocalizer = MessageUtils.getOrCreate(distanceLocalizer, () -> new DistanceFormatter(system, getMeasurementFormatter(), getNumberFormatter()));
        return distanceLocalizer;
    }

    public final LocalizedStrings getMeasurementFormatter() {
        measurementFormatter = MessageUtils.getOrCreate(measurementFormatter, () -> ArrayUtils.forLocale(resolveLocale()));
        return measurementFormatter;
    }

    public final PriceFormatter getPriceFormatter() {
        priceFormatter = (PriceFormatter) MessageUtils.getOrCreate(priceFormatter, () -> new PriceFormatter(resolveLocale()));
        return priceFormatter;
    }

    public final NumberFormatter getNumberFormatter() {
        numberFormatter = (NumberFormatter) MessageUtils.getOrCreate(numberFormatter, () -> new NumberFormatter(resolveLocale()));
        return numberFormatter;
    }

    public void reset() {
        measurementFormatter = null;
        numberFormatter = null;
        priceFormatter = null;
        distanceLocalizer = null;
        timeFormatter = null;
        durationFormatter = null;
        unitFormatter = null;
    }

    public final DurationFormatter getTimeFormatter() {
        timeFormatter = MessageUtils.getOrCreate(timeFormatter, () -> new DurationFormatter(getMeasurementFormatter(), getNumberFormatter()));
        return timeFormatter;
    }

    public final DateFormats getDurationFormatter() {
        // label is read only when this formatter is created, so a later label change shows only
        // after reset.
        durationFormatter = MessageUtils.getOrCreate(durationFormatter, () -> new DateFormats(resolveLocale(), label));
        return durationFormatter;
    }

}
