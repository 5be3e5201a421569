/*
 * Wraps verification-screen events, such as code edits, retries and merge steps, as ViewIntents.
 * Events without data use the single-argument constructor, which hands a null payload to the base.
 */
package app.actions;

import mvi.ViewIntent;

public final class VerificationAction extends ViewIntent<VerificationAction.VerificationEvent> {
    public enum VerificationEvent {
        EXIT,
        CALL_WARNING_ACCEPTED,
        NO_CODE,
        SHOW_TERMS,
        TRY_AGAIN,
        CODE_CHANGED,
        INPUT_CURRENT_PASSWORD,
        INPUT_MERGE_PASSWORD,
        AGREE_TO_MERGE
    }

    public VerificationAction(final VerificationEvent event) {
        super(event, null);
    }

    public VerificationAction(final VerificationEvent event, final Object payload) {
        super(event, payload);
    }
}
