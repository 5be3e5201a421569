package app.util;

import android.content.Context;

/**
 * View size helpers, and the texts of sign-in errors.
 */
public final class ArrayUtils {

    /** Density-independent pixels to whole pixels on this device's screen, rounded. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * The title of the dialog for a sign-in error (codes as the phone sign-in controller sends
     * them).
     */
    public static String getTitle(app.verification.VerificationError error, app.strings.LocalizedStrings strings) {
        switch (error.code) {
            case 11:
            case 13:
            case 14:
                return strings.verificationFailed();
            default:
                return strings.error();
        }
    }

    /**
     * The text for a sign-in error: 3 an unusable phone number, 9 a server failure, 10 a failed
     * code request, 11 a refused code, 13 too many attempts, 14 no company to sign in to.
     */
    public static String getMessage(app.verification.VerificationError error, app.strings.LocalizedStrings strings) {
        switch (error.code) {
            case 3:
                return strings.invalidPhoneNumber();
            case 9:
                return strings.somethingWentWrong();
            case 10:
                return strings.verificationRequestFailed();
            case 11:
                return strings.invalidVerificationCode();
            case 13:
                return strings.tooManyAttempts();
            case 14:
                return strings.notRegisteredInCompany();
            default:
                return strings.unexpectedAuthError();
        }
    }

    /** The title of the dialog that shows a contact another user shared. */
    public static String title(app.contacts.Contact contact, app.localization.ProfileStrings strings) {
        return strings.userContact();
    }

    /** The text of that dialog: who shared the contact, and the number. */
    public static String message(app.contacts.Contact contact, app.localization.ProfileStrings strings) {
        return strings.contactFromUser(contact.name, contact.phoneNumber);
    }
}
