package androidx.appcompat.widget;

/**
 * The app's string-concatenation helpers, which the shrinker moved into this package. Each
 * method joins its arguments in order, as the Java {@code +} operator would.
 */
public final class w0 {

    private w0() {
    }

    private static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String p(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String m(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String n(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String B(Object first, Object second, Object third, Object fourth) {
        return concat(first, second, third, fourth);
    }

    public static String q(Object first, Object second, Object third, Object fourth) {
        return concat(first, second, third, fourth);
    }

    /**
     * Appends the three texts to the given builder and returns the builder's whole text.
     */
    public static String s(StringBuilder builder, Object first, Object second, Object third) {
        builder.append(first).append(second).append(third);
        return builder.toString();
    }

    /**
     * Starts a builder that holds the five parts, for {@link #s} to finish.
     */
    public static StringBuilder w(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String r(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }


    /** Name of a socket connection state (messaging.SocketConnection.state). */
    public static String H(int state) {
        switch (state) {
            case 1: return "CONNECTING";
            case 2: return "CONNECTED";
            case 3: return "DISCONNECTED";
            default: return "null";
        }
    }

    /** Name of a session error code (app.realtime.SessionException.errorCode). */
    public static String D(int errorCode) {
        switch (errorCode) {
            case 1: return "CANCELLED";
            case 2: return "NOT_ATTACHED";
            case 3: return "SESSION_RESTARTED";
            case 4: return "REMOTE_RESET";
            default: return "null";
        }
    }
}
