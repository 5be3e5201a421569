/*
 * Wraps profile-list events as ViewIntents. Payload-free events get null as their payload.
 */
package app.actions;

import app.messages.Identifier;

import mvi.ViewIntent;

public final class ProfileAction extends ViewIntent<ProfileAction.ProfileEvent> {
    public enum ProfileEvent {
        LOGOUT_ACCOUNT,
        PROFILE_SELECTED,
        PUBLIC_SIGN_UP,
        PROFILE_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED
    }

    public ProfileAction(final ProfileEvent event) {
        super(event, null);
    }

    /**
     * Used by the CardsPresenter adapter. It always builds PROFILE_SELECTED carrying the chosen
     * Identifier, which the adapter replaces with Identifier.EMPTY when it has none.
     */
    public ProfileAction(final Identifier identifier) {
        super(ProfileEvent.PROFILE_SELECTED, identifier);
    }
}
