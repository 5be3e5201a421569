package app.profile;

import app.events.ScreenEvent;

/**
 * A change for the profile edit screen. ScreenPresenter dispatches on the ordinal of the type, so
 * the constants keep the order of its cases; CUSTOM carries a license state that
 * ProfileEditPresenter handles itself.
 */
public final class ProfileAction extends ScreenEvent<ProfileAction.Type> {

    public ProfileAction(Type type) {
        super(type, null);
    }

    public ProfileAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_BACK_BUTTON,
        SET_CLOSABLE,
        SHOW_SAVING,
        SHOW_USER_INFO,
        SHOW_UPDATE_ACCOUNT_ERROR,
        SHOW_IMAGE_LOAD_ERROR,
        SET_EMAIL_ENABLED,
        SET_PHONE_ENABLED,
        SET_EMAIL_VISIBLE,
        FOCUS_EMAIL,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        SET_PHONE_VISIBLE,
        SET_EMERGENCY_PHONE_CODE,
        SET_EMERGENCY_NATIONAL_NUMBER,
        SET_EMERGENCY_PHONE_VISIBLE,
        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_EMERGENCY_PHONE_ERROR,
        CONFIRM_LOGOUT,
        SHOW_EDIT_AVATAR_OPTIONS,
        OPEN_IMAGE_PICKER,
        SHOW_PERMISSION_DENIED,
        SHOW_CONTACT,
        SET_SAVE_VISIBLE,
        SHOW_LOADING,
        CUSTOM,
        // The user info and license editors also send these; the screen has no case for them, so
        // ScreenPresenter's default leaves them.
        SHOW_VERIFICATION_ERROR,
        ALLOW_DELETE_PROFILE,
        SHOW_TITLE,
        ALLOW_EDIT_PHONE,
        ALLOW_EDIT_EMERGENCY_PHONE
    }
}
