/*
 * Stores values as strings in a StringRepository and converts ints to and from decimal text. An
 * int written with setLabel reads back through getInt, and a missing key reads as null from
 * getString and as 0 from getInt.
 */
package app.session;

import com.lanviren.core.log.Logger;

import repository.StringRepository;

import logging.SuffixFormatter;

import app.settings2.KeyValueStore;

public final class StringPreferences implements KeyValueStore {

    public final Logger logger = SuffixFormatter.create(StringPreferences.class);
    public final StringRepository preferences;

    public StringPreferences(StringRepository preferences) {
        this.preferences = preferences;
    }

    @Override
    public final String getString(String key) {
        String value = this.preferences.getString(key);

        if (value == null) {
            return null;
        }

        return value;
    }

    @Override
    public final void setLabel(int value, String key) {
        // The int is saved as decimal text, so setLabel(42, "k") stores "42" under "k".
        String valueOf = String.valueOf(value);
        this.preferences.putString(key, valueOf);
    }

    @Override
    public final int getInt(String key) {
        String value = this.preferences.getString(key);

        if (value == null) {
            return 0;
        }
        // A stored value that is not a decimal integer, such as free text written with putString,
        // makes parseInt throw NumberFormatException.
        return Integer.parseInt(value);
    }

    @Override
    public final void putString(String key, String value) {
        this.preferences.putString(key, value);
    }

    @Override
    public final void remove(String key) {
        this.preferences.remove(key);
    }

}
