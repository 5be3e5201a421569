/*
 * Supplies the driver app's localized texts and distance formatting on top of TripLocalization.
 * Every text accessor funnels into getCachedData, which looks the strings up once and keeps them
 * in a DataCache until reset empties it. localizerFor fills in a missing unit system from
 * defaultAnnouncement before delegating.
 */
package app.driver2;

import app.dispatch2.DriverProfileExtra;

import app.messages.UnitSystem;

import app.strings2.AppStrings;

import app.strings2.DriverStrings4;

import app.trip.CachedValue;

import app.trip.TripLocalization;

import app.util.StringUtils;

import core.format.CoreLocale;

import core.format.DistanceFormatter;

import helpers.MathUtils;

public final class DetailViewModel extends TripLocalization {

    public final DataCache cache = new DataCache();

    public DriverProfileExtra defaultAnnouncement;

    public DetailViewModel() {

    }

    @Override
    public final void reset() {
        super.reset();
        // Reads the field into a local and null-checks it, so reset also works if it runs before
        // the field initializer has set cache.
        DataCache cache = this.cache;
        if (cache != null) {
            cache.value = null;
        }
    }

    /** The driver app's texts in the current language (same as getCachedData()). */
    public final AppStrings getTexts() {
        return getCachedData();
    }

    /** The driver app's texts in the current language (same as getCachedData()). */
    public final AppStrings getStrings() {
        return getCachedData();
    }

    /** The app's common texts (buttons such as continue and log out). */
    public final app.strings.LocalizedStrings commonStrings() {
        return getMeasurementFormatter();
    }

    /** The driver texts of the registration screens. */
    public final AppStrings registrationStrings() {
        return getCachedData();
    }

    public final AppStrings getCachedData() {
        CoreLocale locale = this.locale;

        DataCache dataCache = this.cache;

        // The key written below is the same constant checked here, so once a value is stored it is
        // reused; only reset nulling the value forces a new lookup.
        if (dataCache.value != null && StringUtils.equalsNullSafe("", dataCache.key)) {
            return dataCache.value;
        }

        dataCache.key = "";

        // The lookup is done in up to three steps: the full locale tag, then the language alone
        // when a region is present, then DriverStrings4 as the fallback, so the cached value is
        // never null after this call.
        AppStrings strings = MathUtils.findStrings(locale.getTag());
        if (strings == null) {
            if (locale.region != null &&
                    (strings = MathUtils.findStrings(locale.language)) != null) {
                // found by language alone
            } else {
                strings = new DriverStrings4();
            }
        }
        dataCache.value = strings;
        return dataCache.value;
    }

    @Override
    public final DistanceFormatter localizerFor(UnitSystem unitSystem) {
        // A null unit system falls back to defaultAnnouncement's measurement, which requires
        // defaultAnnouncement to be set first, or a NullPointerException follows.
        if (unitSystem == null) {
            unitSystem = defaultAnnouncement.measurement;
        }
        return super.localizerFor(unitSystem);
    }

    public final class DataCache extends CachedValue<AppStrings> {

        public DataCache() {

        }
    }
}
