package helpers;

import app.messages.ContactMethod;
import app.messages.UpdateAccountStatus;
import app.strings.LocalizedStrings;

/**
 * Texts and small helpers the trip and profile screens share.
 */
public final class TripUtils {
    private TripUtils() {
    }

    /**
     * The message for the server's answer to an account update; null when the update went
     * through. The contact method names what was changed when the status does not say it.
     */
    public static String formatStatus(LocalizedStrings strings, UpdateAccountStatus status, ContactMethod method) {
        if (status == null) {
            return strings.somethingWentWrong();
        }
        switch (status) {
            case UPDATED:
                return null;
            case INVALID_PHONE:
                return strings.invalidPhoneNumber();
            case WRONG_PHONE_CODE:
            case WRONG_EMAIL_CODE:
                return strings.wrongVerificationCode();
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.phoneAlreadyUsed();
            case INVALID_EMAIL:
                return strings.invalidEmail();
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.emailAlreadyUsed();
            case NO_AVAILABLE_LICENSE:
                return strings.driverSubscriptionLimitReached();
            case PROFILE_ALREADY_EXISTS:
            case SIMILAR_PROFILE_EXISTS:
                return strings.alreadyRegisteredPrompt();
            case WRONG_CURRENT_PASSWORD:
            case WRONG_MERGE_ACCOUNT_PASSWORD:
                return strings.invalidValue();
            case TOO_MANY_PHONE_VERIFICATION_ATTEMPTS:
                return strings.tooManyPhoneAttempts();
            case TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS:
                return strings.tooManyEmailAttempts();
            case PHONE_VERIFICATION_IS_EXPIRED:
                return strings.phoneVerificationExpired();
            case EMAIL_VERIFICATION_IS_EXPIRED:
                return strings.emailVerificationExpired();
            case PHONE_VERIFICATION_IS_NOT_FOUND:
            case EMAIL_VERIFICATION_IS_NOT_FOUND:
                return method == ContactMethod.EMAIL ? strings.emailVerificationExpired() : strings.verificationRequestFailed();
            default:
                return strings.somethingWentWrong();
        }
    }
}
