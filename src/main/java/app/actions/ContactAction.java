/*
 * Wraps contact-screen events as ViewIntents, either with no payload, where null is passed to the
 * base, or with a caller-supplied Object.
 */
package app.actions;

import mvi.ViewIntent;

public final class ContactAction extends ViewIntent<ContactAction.ContactEvent> {
    public enum ContactEvent {
        EXIT,
        ITEM_SELECTED,
        CONFIRM_CALL,
        SOCIAL_CLICKED,
        POWERED_BY_CLICKED
    }

    public ContactAction(final ContactEvent event) {
        super(event, null);
    }

    public ContactAction(final ContactEvent event, final Object payload) {
        super(event, payload);
    }
}
