package app.verification;

import app.auth.steps.PageLabel;
import app.messages.CheckAccountIdentityResponse;
import app.messages.ContactMethod;
import mvi.ViewAction;
import app.phone.PhoneNumber;

/**
 * One step of the contact verification flow, as shown by the contact screen: the type says what
 * happened and the payload carries its data (see ContactPresenter.handleAction).
 */
public final class VerificationUpdate extends ViewAction<VerificationUpdate.Type> {

    /** In ordinal order as ContactPresenter switches on them. */
    public enum Type {
        /** payload Boolean: true hides (locks) the code field. */
        CODE_FIELD_LOCKED,
        /** no payload: explains phone verification. */
        SHOW_INFO,
        /** payload Long: the time until a new code may be requested. */
        RESEND_COUNTDOWN,
        /** no payload: a new code may be requested. */
        RESEND_AVAILABLE,
        /** no payload. */
        CODE_ACCEPTED,
        /** payload CodeFormat. */
        CODE_FORMAT,
        /** payload CodeChannel. */
        CODE_CHANNEL,
        /** payload SendResult. */
        SEND_RESULT,
        /** payload Boolean: true shows the progress override. */
        PROGRESS,
        /** payload CodeSent. */
        CODE_SENT,
        /** no payload: asks the user to retry later. */
        RETRY_LATER,
        /** no payload: asks whether to cancel the verification. */
        CONFIRM_CANCEL,
        /** no payload: asks whether to merge the accounts. */
        CONFIRM_MERGE,
        /** payload PageLabel: the contact is taken by another account. */
        CONTACT_TAKEN,
        /** payload MergeConflict. */
        MERGE_CONFLICT,
        /** payload VerificationError. */
        VERIFICATION_ERROR,
        /** payload ServerError. */
        SERVER_ERROR
    }

    /** How the code is entered: the field's input type and the number of digits. */
    public static final class CodeFormat {
        public final int inputType;
        public final int length;

        public CodeFormat(int inputType, int length) {
            this.inputType = inputType;
            this.length = length;
        }
    }

    /** The way the code reaches the user; ordinal 2 gets the alternate code placeholder. */
    public enum CodeChannel {
        SMS,
        EMAIL,
        CALL
    }

    /** The result of sending a code: status option 1 sent to the phone, 2 failed, 3 sent with a message. */
    public static final class SendResult {
        public final PhoneNumber phone;
        public final int status;
        public final int attemptsLeft;
        public final String message;

        public SendResult(PhoneNumber phone, int status, int attemptsLeft, String message) {
            this.phone = phone;
            this.status = status;
            this.attemptsLeft = attemptsLeft;
            this.message = message;
        }
    }

    /** A code was sent to the destination; status option 1 first sending, 2 resent, 3 sent again. */
    public static final class CodeSent {
        public final String destination;
        public final ContactMethod method;
        public final int status;

        public CodeSent(String destination, ContactMethod method, int status) {
            this.destination = destination;
            this.method = method;
            this.status = status;
        }
    }

    /** The contact belongs to another profile that cannot be merged. */
    public static final class MergeConflict {
        public final PageLabel label;
        public final CheckAccountIdentityResponse.Conflict conflict;

        public MergeConflict(PageLabel label, CheckAccountIdentityResponse.Conflict conflict) {
            this.label = label;
            this.conflict = conflict;
        }
    }

    /** A refused verification and why. */
    public static final class VerificationError {
        public enum Reason {
            UNKNOWN,
            TOO_MANY_ATTEMPTS,
            RATE_LIMITED,
            NOT_AVAILABLE,
            EXPIRED,
            INVALID
        }

        public final PageLabel label;
        public final Reason reason;

        public VerificationError(PageLabel label, Reason reason) {
            this.label = label;
            this.reason = reason;
        }
    }

    public VerificationUpdate(Type type, Object payload) {
        super(type, payload);
    }
}
