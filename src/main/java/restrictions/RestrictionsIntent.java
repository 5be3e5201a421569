package restrictions;

import mvi.ViewIntent;

/**
 * What the restrictions screen asks of its controller: open the restriction at the index in the
 * payload, close the screen, or close it and remember that the request was declined.
 */
public final class RestrictionsIntent extends ViewIntent<RestrictionsIntent.Type> {

    public RestrictionsIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SELECT_RESTRICTION,
        CLOSE,
        DECLINE
    }
}
