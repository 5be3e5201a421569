package app.view;

import app.messages.ContactMethod;
import app.phone.PhoneNumber;

/**
 * Commands that the code entry screen's controller sends to its view, and their payloads.
 */
public final class ViewActions {
    private ViewActions() {
    }

    public enum Command {
        SET_CODE,
        NOTIFY_CODE_ALREADY_SENT,
        SET_MESSAGE,
        SHOW_WEB_PAGE,
        SHOW_PROGRESS,
        ENABLE_TRY_AGAIN,
        SHOW_RETRY_AT,
        SHOW_NO_CODE,
        SHOW_CALL_WARNING,
        SHOW_VERIFICATION_ERROR,
        REQUEST_MERGE_PASSWORD,
        REQUEST_CONFIRM_MERGE,
        REQUEST_CURRENT_PASSWORD,
        NOTIFY_PROFILES_CONFLICT,
        SHOW_PROFILE_ERROR,
        SHOW_CODE_ERROR
    }

    /**
     * The code typed so far and the number of characters a full code has.
     */
    public static final class SetCode {
        public final String code;
        public final int codeLength;

        public SetCode(String code, int codeLength) {
            this.code = code;
            this.codeLength = codeLength;
        }
    }

    /**
     * A code was already sent to destination over the given channel.
     */
    public static final class CodeAlreadySent {
        public final ContactMethod senderType;
        public final int codeLength;
        public final String destination;

        public CodeAlreadySent(ContactMethod senderType, int codeLength, String destination) {
            this.senderType = senderType;
            this.codeLength = codeLength;
            this.destination = destination;
        }
    }

    /**
     * The hint above the code field: how the code was sent (1 SMS, 2 missed call), its length and
     * the number or address it went to.
     */
    public static final class SetMessage {
        public final int attemptType;
        public final int codeLength;
        public final PhoneNumber phoneNumber;
        public final String destination;

        public SetMessage(int attemptType, int codeLength, PhoneNumber phoneNumber, String destination) {
            this.attemptType = attemptType;
            this.codeLength = codeLength;
            this.phoneNumber = phoneNumber;
            this.destination = destination;
        }
    }
}
