package profile;

import mvi.ViewIntent;

/**
 * What the user does on the work profile screen (name, licence and photo); the payload depends on
 * the action.
 */
public final class ProfileIntent extends ViewIntent<ProfileIntent.Action> {

    public ProfileIntent(Action action) {
        super(action, null);
    }

    public ProfileIntent(Action action, Object payload) {
        super(action, payload);
    }

    public enum Action {
        EXIT,
        SAVE,
        EDIT_IMAGE,
        NAME_CHANGED,
        LICENSE_CHANGED,
        OBTAIN_IMAGE,
        DELETE_IMAGE,
        GOTO_APP_SETTINGS
    }
}
