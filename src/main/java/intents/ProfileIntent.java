package intents;

import mvi.ViewIntent;

/**
 * What the user does on the profile screen: leave it, log out or pick one of its items (the item is
 * the payload).
 */
public final class ProfileIntent extends ViewIntent<ProfileIntent.Type> {

    public ProfileIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        LOGOUT,
        GO_OFFLINE,
        SELECT_PROFILE_ITEM
    }
}
