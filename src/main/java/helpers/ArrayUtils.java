package helpers;

import app.messages.ServerError;
import app.strings.LocalizedStrings;

/**
 * Texts of the dialog that shows an error the server sent.
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    public static String errorTitle(ServerError error, LocalizedStrings strings) {
        return strings.error();
    }

    /** The server's own text, or a general message when it sent none. */
    public static String errorMessage(ServerError error, LocalizedStrings strings) {
        String text = error != null ? error.text : null;
        return text != null && !text.isEmpty() ? text : strings.somethingWentWrong();
    }
}
