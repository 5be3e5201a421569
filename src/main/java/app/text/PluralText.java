package app.text;

/**
 * Small text and flag helpers shared by several screens.
 */
public final class PluralText {
    private PluralText() {
    }

    /**
     * True when every bit of flag is set in mode.
     */
    public static boolean hasFlag(int mode, int flag) {
        return (mode & flag) == flag;
    }

    /**
     * Appends both parts and returns the text built so far.
     */
    public static String concat(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Appends the value and the closing text and returns the text built so far.
     */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Turns a 1-based option number into a 0-based index.
     */
    public static int optionIndex(int option) {
        return option - 1;
    }

    /**
     * The option numbers 1 to count, in order.
     */
    public static int[] values(int count) {
        int[] options = new int[count];
        for (int i = 0; i < count; i++) {
            options[i] = i + 1;
        }
        return options;
    }

    /**
     * True when both option numbers are the same option.
     */
    public static boolean matches(int option, int other) {
        return option == other;
    }
}
