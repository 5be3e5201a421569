/*
 * Wraps profile-settings events as ViewIntents, covering field edits, avatar handling, logout and
 * account deletion. The one-argument constructor passes a null payload. The two-argument
 * constructor forwards its payload to the ViewIntent base as given, so the payload's type is
 * whatever the sender puts there.
 */
package app.actions;

import mvi.ViewIntent;

public final class ProfileSettingsAction
        extends ViewIntent<ProfileSettingsAction.ProfileSettingsEvent> {
    public enum ProfileSettingsEvent {
        EXIT,
        LOGOUT_REQUESTED,
        LOGOUT_CONFIRMED,
        SAVE,
        NAME_CHANGED,
        NAME_INPUT_COMPLETED,
        EMAIL_CHANGED,
        EMAIL_INPUT_COMPLETED,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        PHONE_INPUT_COMPLETED,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        SELECT_EMERGENCY_REGION,
        EMERGENCY_PHONE_INPUT_COMPLETED,
        EDIT_AVATAR,
        SET_IMAGE,
        CUSTOM,
        OBTAIN_IMAGE,
        DELETE_CURRENT_AVATAR,
        GOTO_APP_SETTINGS,
        DELETE_ACCOUNT
    }

    public ProfileSettingsAction(final ProfileSettingsEvent event) {
        super(event, null);
    }

    public ProfileSettingsAction(final ProfileSettingsEvent event, final Object payload) {
        super(event, payload);
    }
}
