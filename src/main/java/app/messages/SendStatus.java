package app.messages;

/**
 * Outcome of a request for a verification code (field 2 of SendCodeResponse). SENT and
 * ALREADY_SENT open the code screen (ALREADY_SENT with a notice); NOT_REQUIRED means no code is
 * needed; VERIFIED finishes the code screen at once; CHANNEL_VERIFICATION hands the next step to the
 * delivery channel's own controller.
 */
public enum SendStatus {
    FAILED(0),
    SENT(1),
    NOT_REQUIRED(2),
    TOO_MANY_REQUESTS(3),
    ALREADY_SENT(4),
    VERIFIED(5),
    CHANNEL_VERIFICATION(6);

    public final int value;

    SendStatus(int value) {
        this.value = value;
    }

    /** Unknown wire values give null. */
    public static SendStatus fromValue(int value) {
        for (SendStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return null;
    }
}
