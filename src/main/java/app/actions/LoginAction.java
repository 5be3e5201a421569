/*
 * Wraps login-screen events as ViewIntents with an optional payload, which is null when the
 * single-argument constructor is used. It also nests two member-less final classes.
 */
package app.actions;

import mvi.ViewIntent;

public final class LoginAction extends ViewIntent<LoginAction.LoginEvent> {
    /**
     * Has no fields or methods, so instances differ only by type and identity.
     */
    public static final class LoginPlaceholder {
    }

    public static final class LoginSentinel {
    }

    public enum LoginEvent {
        EXIT,
        REQUEST_CODE,
        CALL_WARNING_ACCEPTED,
        SELECT_REGION,
        NATIONAL_NUMBER_CHANGED,
        INTERNATIONAL_NUMBER_CHANGED,
        OAUTH_SIGN_IN,
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED,
        AGREE_WITH_TERMS,
        SHOW_TERMS,
        SHOW_COMPANY_INFO
    }

    public LoginAction(final LoginEvent event) {
        super(event, null);
    }

    public LoginAction(final LoginEvent event, final Object payload) {
        super(event, payload);
    }
}
