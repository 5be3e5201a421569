package app.dialog;

import app.actions.LoginAction;
import java.util.function.Supplier;
import mvi.ViewIntent;

/**
 * Supplies the intent a button of the phone sign-in dialogs sends; the int kind picks it.
 * Kind 9: the phone verification notice was read, so the call may be placed.
 * Kind 10: the button of an error dialog only closes it (no intent).
 */
public final class ResultCallback implements Supplier<ViewIntent> {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewIntent get() {
        switch (kind) {
            case 9:
                return new LoginAction(LoginAction.LoginEvent.CALL_WARNING_ACCEPTED);
            case 10:
            default:
                return null;
        }
    }
}
