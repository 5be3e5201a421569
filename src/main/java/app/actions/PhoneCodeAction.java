/*
 * Wraps phone-code picker events as ViewIntents. The only constructor needs an explicit payload,
 * even for EXIT.
 */
package app.actions;

import mvi.ViewIntent;

public final class PhoneCodeAction extends ViewIntent<PhoneCodeAction.PhoneCodeEvent> {
    public enum PhoneCodeEvent {
        SEARCH_TEXT_CHANGED,
        PHONE_CODE_SELECTED,
        EXIT
    }

    public PhoneCodeAction(final PhoneCodeEvent event, final Object payload) {
        super(event, payload);
    }
}
