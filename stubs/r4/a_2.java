// Stand-in for the datatransport logging helper (runtime.logging.Logging with its tag helper, shrunk
// name): d(name) is the log tag, a logs one value at debug level, c logs an error.
package r4;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static String d(String name) {
        return "TRuntime.".concat(name);
    }

    public static void a(Object value, String name, String format) {
        String tag = d(name);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, value));
        }
    }

    public static void c(String name, String message, Throwable error) {
        String tag = d(name);
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, error);
        }
    }
}
