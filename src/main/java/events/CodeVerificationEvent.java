package events;

import app.auth.steps.PageLabel;
import app.messages.CheckAccountIdentityResponse;
import app.messages.IdentityCheckResult;
import app.view.ViewActions;

import mvi.ViewAction;

/**
 * What the code entry and account merge screens tell their view, with its payload.
 */
public final class CodeVerificationEvent extends ViewAction<ViewActions.Command> {

    public CodeVerificationEvent(ViewActions.Command type) {
        super(type, null);
    }

    public CodeVerificationEvent(ViewActions.Command type, Object payload) {
        super(type, payload);
    }

    /**
     * The entered identity is already used by another profile.
     */
    public static final class ConflictInfo {
        public final PageLabel label;
        public final CheckAccountIdentityResponse.Conflict conflict;

        public ConflictInfo(PageLabel label, CheckAccountIdentityResponse.Conflict conflict) {
            this.label = label;
            this.conflict = conflict;
        }
    }

    /**
     * The identity check failed with the given result.
     */
    public static final class ProfileErrorInfo {
        public final PageLabel label;
        public final IdentityCheckResult result;

        public ProfileErrorInfo(PageLabel label, IdentityCheckResult result) {
            this.label = label;
            this.result = result;
        }
    }
}
