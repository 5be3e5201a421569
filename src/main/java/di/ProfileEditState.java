/*
 * ViewAction carrying one of ten ProfileEditCommand values, from edit permission and profile
 * fields to image, permission and error notices, with an untyped payload passed straight to
 * ViewAction.
 */
package di;

import mvi.ViewAction;

public final class ProfileEditState extends ViewAction<ProfileEditState.ProfileEditCommand> {

    public ProfileEditState(ProfileEditCommand switchNo, Object data) {
        super(switchNo, data);
    }

    public enum ProfileEditCommand {
        ALLOW_EDIT,
        SET_PROFILE_IMAGE,
        SET_FULL_NAME,
        SET_LICENSE,
        SHOW_EDIT_IMAGE_OPTIONS,
        OBTAIN_IMAGE,
        SHOW_PERMISSION_DECLINED,
        SHOW_LICENSE_REQUIRED_ERROR,
        SHOW_UPDATE_PROFILE_ERROR,
        SHOW_LOAD_IMAGE_ERROR,
    }
}
