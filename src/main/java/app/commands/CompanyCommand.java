package app.commands;

import mvi.ViewAction;

/**
 * What the company selection controller tells its screen to do; the payload depends on the type.
 */
public final class CompanyCommand extends ViewAction<CompanyCommand.Type> {

    public CompanyCommand(Type type) {
        super(type, null);
    }

    public CompanyCommand(Type type, Object payload) {
        super(type, payload);
    }

    /** The screen switches on the ordinal: keep this order. */
    public enum Type {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        ALLOW_EXIT,
        ALLOW_LOGOUT,
        SHOW_COMPANIES
    }
}
