package app.messages;

/**
 * How the server rates the app's version when the app is initialized. The session reacts by
 * ordinal: the actual version and an available newer one go on to sign in, every other status
 * only reports its state.
 */
public enum VersionStatus {
    ACTUAL(1),
    OUTDATED(2),
    NEW_VERSION_AVAILABLE(3),
    JUST_UPDATED(4),
    INVALID_BUNDLE(5),
    DISABLED(6);

    public final int code;

    private VersionStatus(int code) {
        this.code = code;
    }

    /**
     * Unknown codes return null.
     */
    public static VersionStatus fromCode(int code) {
        for (VersionStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
