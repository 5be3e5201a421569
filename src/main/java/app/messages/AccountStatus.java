/*
 * Account states, each tied to a fixed integer code: 0 to 2 for invited, not activated and active,
 * and -1 to -4 for the others. fromCode turns a code back into its constant.
 */
package app.messages;

public enum AccountStatus {
    INVITED         (0),
    NOT_ACTIVATED   (1),
    ACTIVE          (2),
    SUSPENDED       (-1),
    CLOSED          (-2),
    MIGRATED        (-3),
    CLOSE_REQUESTED (-4);

    public final int code;

    AccountStatus(int code){
        this.code = code;
    }

    /**
     * The lookup uses the code, not the ordinal. Any code outside -4 to 2, such as 3 or -5,
     * returns null, so callers must check the result.
     */
    public static AccountStatus fromCode(int code){
        switch (code){
            case 0:
                return INVITED;

            case 1:
                return NOT_ACTIVATED;

            case 2:
                return ACTIVE;

            case -1:
                return SUSPENDED;

            case -2:
                return CLOSED;

            case -3:
                return MIGRATED;

            case -4:
                return CLOSE_REQUESTED;

            default:
                return null;
        }
    }
}
