package app.screen;

import mvi.ViewIntent;

/**
 * What the driver does on the checkout (review and payment) screen; the payload carries the
 * value of toggles such as showing the extended details.
 */
public final class ScreenEvent extends ViewIntent<ScreenEvent.ScreenAction> {

    public enum ScreenAction {
        SELECT_TOTAL_AMOUNT,
        SELECT_EXTRA_AMOUNT,
        CONFIRM_TOTAL,
        CONFIRM_CASH_PAYMENT,
        CONFIRM_TERMINAL_PAYMENT,
        SHOW_EXTENDED_DETAILS,
        REPORT_ISSUE,
        EXIT
    }

    public ScreenEvent(ScreenAction action) {
        super(action, null);
    }

    public ScreenEvent(ScreenAction action, Object payload) {
        super(action, payload);
    }
}
