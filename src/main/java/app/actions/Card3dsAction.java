/*
 * Wraps one of the three Card3dsEvent values as a ViewIntent. The only constructor always passes a
 * null payload.
 */
package app.actions;

import mvi.ViewIntent;

public final class Card3dsAction extends ViewIntent<Card3dsAction.Card3dsEvent> {
    public enum Card3dsEvent {
        EXIT,
        CARD_3DS_FINISHED,
        CANCEL_3DS
    }

    public Card3dsAction(final Card3dsAction.Card3dsEvent event) {
        super(event, null);
    }
}
