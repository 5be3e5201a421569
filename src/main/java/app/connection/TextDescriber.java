/*
 * Produces text on demand. Kind 0 prefixes it for the loop job description, kind 1 returns it as
 * is for runAction, and any other kind returns text.toString(), which throws if text is null.
 */
package app.connection;

import java.util.function.Supplier;
import app.format.TextJoiner;

public final class TextDescriber implements Supplier {
    public final int kind;
    public final String text;

    public TextDescriber(String text, int i) {
        this.kind = i;
        this.text = text;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return TextJoiner.join("onTextReceivedCRx: ", text);
            case 1:
                return text;
            default:
                return text.toString();
        }
    }
}
