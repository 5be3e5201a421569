package logging;

import app.messages.debug.DebugStringBuilder;

/**
 * Fills "{}" placeholders of a log message with its arguments, in order. Placeholders without an
 * argument stay as they are; arguments without a placeholder are left out.
 */
public final class LogFormat {

    public static int countPlaceholders(String format) {
        int count = 0;
        for (int ix = format.indexOf("{}"); ix >= 0; ix = format.indexOf("{}", ix + 2)) {
            count++;
        }
        return count;
    }

    public static String format(String format, Object[] args) {
        if (format == null) {
            return "null";
        }
        if (args == null || args.length == 0) {
            return format;
        }
        StringBuilder sb = new StringBuilder(format.length() + 16 * args.length);
        int start = 0;
        int argIx = 0;
        while (argIx < args.length) {
            int ix = format.indexOf("{}", start);
            if (ix < 0) {
                break;
            }
            sb.append(format, start, ix);
            sb.append(String.valueOf(args[argIx++]));
            start = ix + 2;
        }
        sb.append(format, start, format.length());
        return sb.toString();
    }

    public static void append(DebugStringBuilder builder, String format, Object[] args) {
        builder.append(format(format, args));
    }
}
