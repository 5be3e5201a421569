/*
 * Value type for a language with an optional region. Equality compares both fields with null-safe
 * checks, and the hash is built from the same two fields, so equal locales hash alike.
 */
package core.format;

import app.util.MessageUtils;

import app.text.SuffixFormatter;

public final class CoreLocale {
    public static final CoreLocale ENGLISH = new CoreLocale("en", null);
    public final String language;
    public final String region;

    public CoreLocale(String language, String str) {
        this.language = language;
        this.region = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, because instanceof is false for it.
        if (!(obj instanceof CoreLocale)) {
            return false;
        }
        CoreLocale coreLocale = (CoreLocale) obj;
        return MessageUtils.equalsNullSafe(this.language, coreLocale.language)
                && MessageUtils.equalsNullSafe(this.region, coreLocale.region);
    }

    @Override
    public final int hashCode() {
        return MessageUtils.hashPair(this.language, this.region);
    }

    public final String getTag() {
        String str = this.region;
        String str2 = this.language;
        // Without a region the tag is just the language, for example "en" for ENGLISH; otherwise
        // the language, "_" and the region go through SuffixFormatter.concat.
        return str != null ? SuffixFormatter.concat(str2, "_", str) : str2;
    }

    @Override
    public final String toString() {
        return "CoreLocale{language='" + this.language + "', region='" + this.region + "'}";
    }
}
