package app.messages.debug;

import app.proto.Message2;
import restriction.RestrictionResolver;

/**
 * Collects the debug text of messages. A message prints its fields into it through appendFields;
 * builder is the text written so far.
 */
public final class DebugStringBuilder {
    public final StringBuilder builder = new StringBuilder();

    public final void append(String text) {
        this.builder.append(text);
    }

    public final void append(char ch) {
        this.builder.append(ch);
    }

    /**
     * A nested message prints its own fields with the restrictions of a plain log; any other value
     * prints as its string form, null as "null".
     */
    public final void appendValue(Object value) {
        if (value instanceof Message2) {
            ((Message2) value).appendFields(this, RestrictionResolver.UNRESOLVED);
        } else {
            this.builder.append(value);
        }
    }

    @Override
    public final String toString() {
        return this.builder.toString();
    }

    // The same members under the names that their callers use.
    public final void appendChar(char ch) { append(ch); }
    public final void appendText(String text) { append(text); }
}
