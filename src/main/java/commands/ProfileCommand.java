package commands;

import mvi.ViewAction;

/**
 * What the profile controller tells its screen to do; the payload depends on the type.
 */
public final class ProfileCommand extends ViewAction<ProfileCommand.Type> {

    public ProfileCommand(Type type) {
        super(type, null);
    }

    public ProfileCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_VERIFICATION_ERROR,
        SHOW_PERMISSION_DECLINED,
        OBTAIN_IMAGE
    }
}
