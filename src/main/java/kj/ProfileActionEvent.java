/*
 * An intent carrying one of three profile actions plus an untyped value for ViewIntent.
 */
package kj;

import mvi.ViewIntent;

public final class ProfileActionEvent extends ViewIntent<ProfileActionEvent.ProfileAction> {

    public ProfileActionEvent(ProfileAction action, Object value) {
        super(action, value);
    }

    public enum ProfileAction {
        EXIT,
        CONFIRM_DELETE_PROFILE,
        CHECK_VERIFICATION_CODE
    }
}
