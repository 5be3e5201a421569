/*
 * Turns a waypoint's structured address, display name and location into a Record holding name,
 * alias, scope and suffix. transform splits the address into eight ordered parts with getParts and
 * drops higher-level parts that repeat those of the previous address. It joins the kept parts into
 * three shared StringBuilders and hands the resulting FormattedAddress to fillResult. The builders
 * belong to the instance and every call reuses them, so each call clears them before it returns.
 * formatAddress adapts a Waypoint to the same call.
 */
package app.fare;

import androidx.appcompat.widget.w0;

import com.lanviren.core.log.Logger;

import java.util.regex.Pattern;

import app.messages.Address2;
import app.messages.LocationMessage;
import app.messages.WaypointType;

import app.strings.LocalizedStrings;
import app.util.Converter;
import app.util.Record;
import app.util.StringUtils;
import core.format.NumberFormatter;

import app.messages.Waypoint;

public final class AddressFormatter implements Converter {
    /**
     * Buffers reused by every transform call on this instance. The skip test for a leading street
     * part relies on primary being empty when a call starts.
     */
    public final AddressBuilders builders = new AddressBuilders();
    public final NumberFormatter coordinateFormatter;
    public final Logger logger = logging.SuffixFormatter.getLogger(AddressFormatter.class);
    /**
     * Address the current one is compared with: trailing parts equal to its parts, ignoring case,
     * are left out. While this is null, no part is left out for that reason.
     */
    public Address2 previous;
    public final LocalizedStrings resources;

    /**
     * primary collects every kept part. details collects the street-level parts (premise, house
     * number, street) plus any poi name. secondary collects the parts from sub-locality up.
     */
    public static final class AddressBuilders {
        public final StringBuilder primary = new StringBuilder(512);
        public final StringBuilder details = new StringBuilder(256);
        public final StringBuilder secondary = new StringBuilder(256);

        /**
         * Only the primary text is returned; details and secondary are not included.
         */
        @Override
        public final String toString() {
            return this.primary.toString();
        }
    }

    /**
     * Result of the part-joining step. full is the whole line, and primary is the street-level
     * text, or full when there is none. details is the higher-level text, set only when both kinds
     * were found.
     */
    public static final class FormattedAddress {
        public String details;
        public String full;
        public String primary;
    }

    public AddressFormatter(LocalizedStrings resources, NumberFormatter coordinateFormatter) {
        this.resources = resources;
        this.coordinateFormatter = coordinateFormatter;
    }

    /**
     * Builds the FormattedAddress only for a non-null address, then fills result by type's
     * ordinal. Ordinal 0 also passes the location's accuracy as weight, and 1 and 2 pass none. Any
     * other ordinal or a null type gets a record with null name, alias and weight. The same result
     * object is returned.
     */
    @Override // app.util.Converter
    public final Record transform(Record result, WaypointType type, Address2 address, String displayName, LocationMessage location) {
        String scope;
        FormattedAddress formattedAddress = null;
        if (address != null) {
            String[] parts = getParts(address);
            int minValidLocationPart = 0;
            // Ends as the index of the first non-null part, or 8 when all are null. That part is
            // kept even if it repeats the previous address.
            while (minValidLocationPart < 8 && parts[minValidLocationPart] == null) {
                minValidLocationPart++;
            }
            // parts from this index on are the same as in the previous address
            int partCount = 8;
            Address2 previousAddress = this.previous;
            if (previousAddress != null) {
                String[] previousParts = getParts(previousAddress);
                // Walks from country down. A matching pair moves partCount down, an index where
                // either side is null is passed over, and the first pair that differs stops the
                // walk. Example: same city, province and country but a different street gives
                // partCount 4, so city and above are dropped unless one of them is the first
                // non-null part.
                for (int matchingEndIndex = 7; matchingEndIndex >= 0; matchingEndIndex--) {
                    String part = parts[matchingEndIndex];
                    if (part != null) {
                        String previousPart = previousParts[matchingEndIndex];
                        if (previousPart != null && part.equalsIgnoreCase(previousPart)) {
                            partCount = matchingEndIndex;
                            continue;
                        }
                    }
                    if (parts[matchingEndIndex] != null && previousParts[matchingEndIndex] != null) {
                        break;
                    }
                }
            }
            FormattedAddress formatted = new FormattedAddress();
            // With "2", i = 0, 1, 2 reads street, house number, premise; from i = 3 on the order
            // is the same in both configurations.
            boolean languageNumberConfiguration = this.resources.addressPartOrder().equals("2");
            int minUsedPart = 8;
            for (int i = 0; i < 8; i++) {
                // in this configuration the first three parts are taken in reverse order
                int j = (!languageNumberConfiguration || i > 2) ? i : 2 - i;
                String part = parts[j];
                // The first three parts are always candidates. A higher part is kept only below
                // partCount, or when it is the first non-null part.
                if (part != null && (j < partCount || j <= minValidLocationPart || j <= 2)) {
                    // a leading street-level part is skipped when the display name already contains all its words
                    boolean wordMatches = false;
                    // Runs only while nothing has been appended, so only the first street-level
                    // part reached can be skipped. Example: part "Main St." against display name
                    // "Main Street" matches, because "st." differs from "street" only at its
                    // trailing '.'.
                    if (this.builders.primary.length() == 0 && j <= 2) {
                        if (displayName != null) {
                            wordMatches = true;
                            String displayNameLower = displayName.toLowerCase();
                            String partLower = part.toLowerCase();
                            String[] displayWords = displayNameLower.split(" ");
                            for (String word : partLower.split(" ")) {
                                int length = word.length();
                                boolean wordFound = false;
                                for (int wordIndex = 0; wordIndex < displayWords.length; wordIndex++) {
                                    String displayWord = displayWords[wordIndex];
                                    // Only the shorter length is compared, so a word that is a
                                    // prefix of the other also counts as found, e.g. "st" against
                                    // "street".
                                    int min = Math.min(length, displayWord.length());
                                    boolean prefixMatches = true;
                                    for (int charIndex = 0; charIndex < min; charIndex++) {
                                        char ch = word.charAt(charIndex);
                                        char displayCh = displayWord.charAt(charIndex);
                                        if (ch != displayCh) {
                                            // a trailing '.' abbreviates the rest of the word
                                            prefixMatches = (ch == '.' && charIndex == length - 1)
                                                    || (displayCh == '.' && charIndex == displayWord.length() - 1);
                                            break;
                                        }
                                    }
                                    if (prefixMatches) {
                                        wordFound = true;
                                        break;
                                    }
                                }
                                if (!wordFound) {
                                    wordMatches = false;
                                    break;
                                }
                            }
                        } else {
                            // With no display name this compares a null reference with a non-null
                            // part, so the part is never skipped here.
                            wordMatches = displayName == part;
                        }
                    }
                    if (!wordMatches) {
                        // Only the premise goes through localizePremise. Each kept part goes to
                        // primary, and also to details when j is at most 2, or to secondary
                        // otherwise.
                        String translatedText = j == 0 ? this.resources.localizePremise(part) : part;
                        boolean global = j <= 2;
                        StringBuilder builder = this.builders.primary;
                        if (builder.length() > 0) {
                            builder.append(", ");
                        }
                        builder.append(translatedText);
                        StringBuilder partBuilder = global ? this.builders.details : this.builders.secondary;
                        if (partBuilder.length() > 0) {
                            partBuilder.append(", ");
                        }
                        partBuilder.append(translatedText);
                        minUsedPart = Math.min(minUsedPart, j);
                    }
                }
            }
            // A poi name is put in front only when there is no display name, the primary text does
            // not already contain it, and it is not blank. secondary is left unchanged.
            if (displayName == null) {
                String poiName = address.poiName;
                if (poiName != null && this.builders.primary.lastIndexOf(poiName) == -1 && poiName.trim().length() != 0) {
                    StringBuilder primaryBuilder = this.builders.primary;
                    if (primaryBuilder.length() > 0) {
                        // Inserting at 0 in this order yields "poi, rest".
                        primaryBuilder.insert(0, ", ");
                        primaryBuilder.insert(0, poiName);
                    } else {
                        primaryBuilder.append(poiName);
                    }
                    StringBuilder detailsBuilder = this.builders.details;
                    if (detailsBuilder.length() > 0) {
                        detailsBuilder.insert(0, ", ");
                        detailsBuilder.insert(0, poiName);
                    } else {
                        detailsBuilder.append(poiName);
                    }
                }
            }
            String full;
            // With no kept parts the address's own formattedAddress is used, minus a leading
            // "displayName, " so the name is not shown twice.
            if (this.builders.primary.length() == 0) {
                full = address.formattedAddress;
                if (full != null && StringUtils.isNotEmpty(displayName) && StringUtils.isNotEmpty(full) && full.startsWith(displayName)) {
                    full = full.replaceFirst(Pattern.quote(displayName + ", "), "");
                }
            } else {
                full = this.builders.primary.toString();
            }
            formatted.full = full;
            // primary falls back to full. details stays null unless both street-level and
            // higher-level text exist.
            formatted.primary = this.builders.details.length() == 0 ? formatted.full : this.builders.details.toString();
            formatted.details = this.builders.secondary.length() != 0 && this.builders.details.length() != 0 ? this.builders.secondary.toString() : null;
            // Clearing here keeps the empty-builder test valid for the next call.
            this.builders.primary.setLength(0);
            this.builders.details.setLength(0);
            this.builders.secondary.setLength(0);
            formattedAddress = formatted;
        }
        if (formattedAddress == null) {
            scope = null;
        } else {
            scope = formattedAddress.full;
        }
        if (type != null) {
            int ordinal = type.ordinal();
            if (ordinal == 0) {
                fillResult(result, displayName, formattedAddress, type, location, location == null ? null : Float.valueOf(location.accuracy), scope);
                return result;
            }
            if (ordinal == 1 || ordinal == 2) {
                fillResult(result, displayName, formattedAddress, type, location, null, scope);
                return result;
            }
        }
        // Reached for a null type or an ordinal outside 0 to 2: no name is set and the suffix is
        // ", ".
        result.type = type;
        result.name = null;
        result.alias = null;
        result.weight = null;
        result.enabled = true;
        result.scope = scope;
        result.suffix = ", ";
        return result;
    }

    /**
     * A non-empty defaultString becomes the name, with the full address as alias and a space
     * suffix. Otherwise the formatted primary and details are used with a ", " suffix. Failing
     * those, the name is built from "(", the two coordinates formatted by coordinateFormatter, ",
     * " and ")". With neither formatted text nor location, a RuntimeException goes to the logger
     * and name stays null.
     */
    public final void fillResult(Record record, String defaultString, FormattedAddress formattedAddress, WaypointType type, LocationMessage location, Float accuracy, String scope) {
        String name;
        String suffix;
        String alias;
        boolean isPresent = StringUtils.isNotEmpty(defaultString);
        if (isPresent) {
            alias = null;
            if (formattedAddress != null) {
                String full = formattedAddress.full;
                if (full != null) {
                    alias = full;
                }
            }
            suffix = " ";
            name = defaultString;
        } else {
            suffix = ", ";
            if (formattedAddress != null && (formattedAddress.primary != null || formattedAddress.details != null)) {
                name = formattedAddress.primary;
                alias = formattedAddress.details;
            } else if (location == null) {
                this.logger.t(new RuntimeException("Location is null for completed address."));
                alias = null;
                name = null;
            } else {
                name = w0.r("(", this.coordinateFormatter.formatNumber(location.latitude), ", ",
                        this.coordinateFormatter.formatNumber(location.longitude), ")");
                alias = null;
            }
        }
        record.type = type;
        record.name = name;
        record.alias = alias;
        record.weight = accuracy;
        record.enabled = true;
        record.scope = scope;
        record.suffix = suffix;
    }

    /**
     * Returns premise, house number, street, sub-locality, city, post code, province and country
     * in that fixed order; indices 0 to 2 are the street level used in transform. Country codes
     * are compared ignoring case, in both two- and three-letter forms. Each entry then passes
     * through StringUtils.trimToNull.
     */
    public static String[] getParts(Address2 address) {
        int i;
        String postCode;
        String province = address.province;
        String country = address.country;
        // province and country are left out for Somalia
        if ("SO".equalsIgnoreCase(address.countryCode) || "SOM".equalsIgnoreCase(address.countryCode)) {
            province = null;
            country = null;
        }
        // the post code is only used for Great Britain
        if ("GB".equalsIgnoreCase(address.countryCode) || "GBR".equalsIgnoreCase(address.countryCode)) {
            postCode = address.postCode;
        } else {
            postCode = null;
        }
        String[] parts = {address.premise, address.houseNumber, address.street, address.subLocality, address.city, postCode, province, country};
        for (i = 0; i < 8; i++) {
            String part = parts[i];
            if (i < 0) {
                part = null;
            } else {
                part = StringUtils.trimToNull(part);
            }
            parts[i] = part;
        }
        return parts;
    }

    /**
     * Returns null for a null waypoint; otherwise transforms its fields into a fresh Record.
     */
    public static Record formatAddress(Converter converter, Waypoint record) {
        if (record == null) {
            return null;
        }
        return converter.transform(new Record(), record.type, record.address, record.displayName, record.location);
    }
}
