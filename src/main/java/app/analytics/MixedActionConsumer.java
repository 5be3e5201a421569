/*
 * Performs one of four actions on the accepted object, chosen by the selector. Three stored values
 * take roles that depend on the constructor used. The actions are: filling phone properties on an
 * event builder, storing an entry in an ErrorLogManager's map, extending an android Path to a
 * mapped point, and copying text into a debug builder with an indent and prefix after each line
 * break. The two specialized constructors fix the selector at 2 or 1. The general one takes it as
 * given for the builder and text cases. The accepted object must match the selector's expected
 * type, or the cast fails.
 */
package app.analytics;

import android.graphics.Path;

import app.core.ErrorLogManager;
import app.messages.debug.DebugStringBuilder;
import app.geometry.Point2;
import app.map.AxisNormalizeFunction;
import app.util.SimpleEntry;

import java.util.function.Consumer;
import java.util.function.Function;

public final class MixedActionConsumer implements Consumer {
    // Chooses which call is made on the accepted object.
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fields are not filled in parameter order: string goes to first, o to second and event to
     * third. Case 0 reads second as a PhoneType, and the default case reads it as the indent
     * Consumer.
     */
    public MixedActionConsumer(int selector, Object o, String string, String event) {
        this.selector = selector;
        this.first = string;
        this.second = o;
        this.third = event;
    }

    /**
     * The x function is kept in third and the y function in second, matching the order accept
     * reads them.
     */
    public MixedActionConsumer(Path path, AxisNormalizeFunction xFunction, AxisNormalizeFunction yFunction) {
        this.selector = 2;
        this.first = path;
        this.third = xFunction;
        this.second = yFunction;
    }

    /**
     * The accepted object later becomes the entry's Integer part, stored under key in the
     * registry's map.
     */
    public MixedActionConsumer(ErrorLogManager registry, Integer key, String label) {
        this.selector = 1;
        this.third = registry;
        this.second = key;
        this.first = label;
    }

    @Override
    public void accept(Object o) {
        switch (selector) {
            case 0: {
                Analytics.EventBuilder builder = (Analytics.EventBuilder)o;
                PhoneType phoneType = (PhoneType)second;
                builder.putNonEmpty("phone_countrycode", (String)first);
                // The phone type is optional; when null, no phone_type property is added.
                if (phoneType != null) {
                    builder.putNonEmpty("phone_type", phoneType.toString());
                }
                builder.putNonEmpty("source_screen", (String)third);
            }
            break;
            // Map put replaces any entry already stored under the same key.
            case 1:
                ((ErrorLogManager)third).entries.put((Integer)second, new SimpleEntry<>((Integer)o, (String)first));
            break;
            // The point's x comes from the function in third and its y from the one in second.
            // Both results are cast to Float, so the functions must return Float.
            case 2: {
                Point2 point = (Point2)o;
                ((Path)first).lineTo((Float)((Function)third).apply(point), (Float)((Function)second).apply(point));
            }
            break;
            default: {
                String text = (String)first;
                Consumer indent = (Consumer)second;
                String linePrefix = (String)third;
                DebugStringBuilder builder = (DebugStringBuilder)o;
                int length = text.length();
                // After each line break, the indent and prefix are written before the next character.
                boolean atLineStart = false;
                // For "a\nb" this writes 'a' and '\n', then the indent and prefix, then 'b'. The
                // first line gets no indent, and a trailing line break gets none because nothing
                // follows it.
                for (int index = 0; index < length; index++) {
                    if (atLineStart) {
                        indent.accept(builder);
                        builder.appendText(linePrefix);
                        atLineStart = false;
                    }
                    char ch = text.charAt(index);
                    builder.appendChar(ch);
                    if (ch == '\n') {
                        atLineStart = true;
                    }
                }
            }
            break;
        }
    }
}
