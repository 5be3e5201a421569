package commands;

import mvi.ViewAction;

/**
 * What the 3-D Secure controller tells its web screen to do; the payload depends on the type.
 */
public final class WebCommand extends ViewAction<WebCommand.Type> {

    public WebCommand(Type type) {
        super(type, null);
    }

    public WebCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_BACK_BUTTON,
        OPEN_PAGE_BODY,
        OPEN_URL,
        SHOW_CANCEL_3DS_DIALOG,
        IMPOSSIBLE_TO_CANCEL_3DS
    }
}
