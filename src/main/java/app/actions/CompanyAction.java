/*
 * Wraps company-screen events as ViewIntents. Payload-free events get null as their payload.
 */
package app.actions;

import app.messages.Identifier;

import mvi.ViewIntent;

public final class CompanyAction extends ViewIntent<CompanyAction.CompanyEvent> {
    public enum CompanyEvent {
        EXIT,

        LOGOUT_ACCOUNT,

        COMPANY_SELECTED,

        COMPANY_LIST_ITEM_SELECTED,

        LOG_IN_BUTTON_CLICKED
    }

    public CompanyAction(final CompanyEvent event) {
        super(event, null);
    }

    /**
     * Shortcut that always builds COMPANY_SELECTED, carrying the given identifier as its payload.
     */
    public CompanyAction(final Identifier identifier) {
        super(CompanyEvent.COMPANY_SELECTED, identifier);
    }
}
