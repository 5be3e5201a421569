package app.commands;

import mvi.ViewAction;

/**
 * What the profile selection controller tells its screen to do; the payload depends on the type.
 */
public final class ProfileCommand extends ViewAction<ProfileCommand.Type> {

    public ProfileCommand(Type type) {
        super(type, null);
    }

    public ProfileCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        ALLOW_PUBLIC_SIGN_UP,
        SHOW_PROFILES,
        START_LOADING,
        STOP_LOADING
    }
}
