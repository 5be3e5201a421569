package commands;

import app.callbacks.Callback;
import app.messages.ContactMethod;
import app.messages.UpdateAccountStatus;

import mvi.ViewAction;

/**
 * What the user info controller tells its screen to do; the payload depends on the type.
 */
public final class UserInfoCommand extends ViewAction<UserInfoCommand.CommandType> {

    public UserInfoCommand(CommandType type) {
        super(type, null);
    }

    public UserInfoCommand(CommandType type, Object payload) {
        super(type, payload);
    }

    public enum CommandType {
        SHOW_USER_INFO,
        SHOW_BACK_BUTTON,
        SHOW_EDIT_AVATAR_OPTIONS,
        SHOW_IMAGE_LOAD_ERROR,
        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_EMERGENCY_PHONE_ERROR,
        SHOW_UPDATE_ACCOUNT_ERROR,
        SHOW_VERIFICATION_ERROR,
        SET_EMAIL_VISIBLE,
        SET_EMAIL_ENABLED,
        SET_PHONE_ENABLED,
        SET_NATIONAL_NUMBER,
        SET_EMERGENCY_NATIONAL_NUMBER,
        SET_PHONE_CODE,
        SET_EMERGENCY_PHONE_CODE,
        CONFIRM_LOGOUT
    }

    /**
     * Name, e-mail and avatar shown on the screen.
     */
    public static final class UserInfoArgs {
        public final String userName;
        public final String email;
        public final Callback avatar;

        public UserInfoArgs(String userName, String email, Callback avatar) {
            this.userName = userName;
            this.email = email;
            this.avatar = avatar;
        }
    }

    /**
     * The failed account update and the contact it was verified with.
     */
    public static final class UpdateErrorArgs {
        public final UpdateAccountStatus result;
        public final ContactMethod address;

        public UpdateErrorArgs(UpdateAccountStatus result, ContactMethod address) {
            this.result = result;
            this.address = address;
        }
    }
}
