package app.profile;

import mvi.ViewAction;

/**
 * What the profile editor tells its screen: which parts it may show or edit, a logout
 * confirmation, or a screen-specific CUSTOM command carried in the payload.
 */
public final class ProfileFlags extends ViewAction<ProfileFlags.ProfileFlag> {

    public ProfileFlags(ProfileFlag type) {
        super(type, null);
    }

    public ProfileFlags(ProfileFlag type, Object payload) {
        super(type, payload);
    }

    public enum ProfileFlag {
        ALLOW_DELETE_PROFILE,
        SHOW_TITLE,
        ALLOW_EDIT_PHONE,
        ALLOW_EDIT_EMERGENCY_PHONE,
        CONFIRM_LOGOUT,
        CUSTOM
    }
}
