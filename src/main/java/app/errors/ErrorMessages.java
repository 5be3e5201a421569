package app.errors;

import app.messages.ContactMethod;
import app.messages.UpdateAccountStatus;
import app.strings.LocalizedStrings;

/**
 * The text shown for a failed account update.
 */
public final class ErrorMessages {

    private ErrorMessages() {
    }

    /**
     * The message for the status of an account update: the one mapping of TripUtils.formatStatus,
     * so that an answer reads the same on every screen.
     */
    public static String forStatus(LocalizedStrings strings, UpdateAccountStatus status, ContactMethod contactMethod) {
        return helpers.TripUtils.formatStatus(strings, status, contactMethod);
    }
}
