/*
 * Pairs a text with a map of string values and compares instances by both. equals and hashCode
 * accept a null text or map, so two instances with null text and equal maps are equal and hash
 * alike.
 */
package app.contact.ui;

import java.util.HashMap;

import app.util.MessageUtils;
import app.util.StringUtils;

public final class LocalizedStrings {
    public final HashMap<String, String> values;
    public final String text;

    public LocalizedStrings(String str, HashMap<String, String> hashMap) {
        this.text = str;
        // The map is kept as given, not copied, so later changes to it change equals and hashCode.
        this.values = hashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        LocalizedStrings localizedStrings;
        boolean z = false;
        // Null and other types return false before the identity check.
        if (obj == null || !(obj instanceof LocalizedStrings)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        localizedStrings = (LocalizedStrings) obj;
        if (StringUtils.equalsNullSafe(this.text, localizedStrings.text) && MessageUtils.equalsNullSafe(this.values, localizedStrings.values)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        int hashCode = 0;
        int hashCode2 = str != null ? str.hashCode() : 0;
        HashMap<String, String> hashMap = this.values;
        if (hashMap != null) {
            hashCode = hashMap.hashCode();
        }
        // For a null text and an empty map the hash is 0 * 31 + 0 = 0.
        return (hashCode2 * 31) + hashCode;
    }
}
