/*
 * ViewAction carrying one of three ProfileCommand values and an untyped payload, both forwarded
 * unchanged.
 */
package di;

import mvi.ViewAction;

public final class ProfileState extends ViewAction<ProfileState.ProfileCommand> {

    public ProfileState(ProfileCommand switchNo, Object data) {
        super(switchNo, data);
    }

    public enum ProfileCommand {
        SHOW_PROFILE_ITEMS,
        REQUEST_CONFIRM_LOGOUT,
        SHOW_PROGRESS,
    }
}
