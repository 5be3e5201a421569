package app.common;

import app.localization.ProfileStrings;

import java.util.function.Supplier;

/**
 * A text read from the strings only when get() is called; kind picks which text.
 */
public final class DeferredText implements Supplier<Object> {
    public final int kind;
    public final ProfileStrings strings;

    public DeferredText(int kind, ProfileStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 16:
            default:
                // the loading overlay's text while the profile is saved
                return this.strings.savingText();
        }
    }
}
