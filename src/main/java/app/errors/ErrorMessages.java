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
     * The message for the status of an account update. Each status names the contact (phone or
     * e-mail) it is about, so contactMethod (the contact the update was about; may be null) does not
     * change the text. Statuses with no message of their own (and null) give the general "profile
     * not updated" text.
     */
    public static String forStatus(LocalizedStrings strings, UpdateAccountStatus status, ContactMethod contactMethod) {
        if (status == null) {
            return strings.profileNotUpdated();
        }
        switch (status) {
            case INVALID_PHONE:
                return strings.invalidPhoneNumber();
            case WRONG_PHONE_CODE:
            case WRONG_EMAIL_CODE:
                return strings.wrongVerificationCode();
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.phoneLinkedToOtherAccount();
            case INVALID_EMAIL:
                return strings.invalidEmail();
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.emailLinkedToOtherAccount();
            case WRONG_CURRENT_PASSWORD:
                return strings.enterCurrentPassword();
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
                return strings.verificationRequestFailed();
            case WRONG_MERGE_ACCOUNT_PASSWORD:
                return strings.enterMergedAccountPassword();
            case NO_AVAILABLE_LICENSE:
                return strings.accountAuthorizationFailed();
            default:
                return strings.profileNotUpdated();
        }
    }
}
