package app.messages.debug;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import restriction.RestrictionResolver;

/**
 * Builds the debug text of a message (its toString) by handing a fresh DebugStringBuilder to the
 * code that prints it.
 */
public final class DebugStringUtil {
    private DebugStringUtil() {
    }

    public static String toDebugString(Consumer<? super DebugStringBuilder> printer) {
        DebugStringBuilder builder = new DebugStringBuilder();
        printer.accept(builder);
        return builder.toString();
    }

    /**
     * For a message's own appendFields: it prints with the restrictions of a plain log.
     */
    public static String toDebugString(BiConsumer<DebugStringBuilder, RestrictionResolver> printer) {
        DebugStringBuilder builder = new DebugStringBuilder();
        printer.accept(builder, RestrictionResolver.UNRESOLVED);
        return builder.toString();
    }

    // The same members under the names that their callers use.
    public static String build(Consumer<? super DebugStringBuilder> printer) { return toDebugString(printer); }
    public static String debugString(Consumer<? super DebugStringBuilder> printer) { return toDebugString(printer); }
    public static String describe(Consumer<? super DebugStringBuilder> printer) { return toDebugString(printer); }
    public static String format(Consumer<? super DebugStringBuilder> printer) { return toDebugString(printer); }
    public static String render(Consumer<? super DebugStringBuilder> printer) { return toDebugString(printer); }
}
