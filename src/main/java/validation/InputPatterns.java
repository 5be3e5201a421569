package validation;

import java.util.regex.Pattern;

/**
 * Patterns for text the user enters or the server sends as a web address.
 */
public final class InputPatterns {
    /** A web address (http or https page, such as a payment page). */
    public static final Pattern PATTERN = android.util.Patterns.WEB_URL;

    private InputPatterns() {
    }
}
