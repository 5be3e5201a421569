/*
 * ViewAction carrying one of three RestrictionsCommand values with an untyped payload; nothing
 * here checks payload type.
 */
package di;

import mvi.ViewAction;

public final class RestrictionsState extends ViewAction<RestrictionsState.RestrictionsCommand> {

    public RestrictionsState(RestrictionsCommand switchNo, Object data) {
        super(switchNo, data);
    }

    public enum RestrictionsCommand {
        SET_RESTRICTIONS_DATA,
        SET_REQUEST_MODE,
        DISALLOW_TO_SKIP
    }
}
