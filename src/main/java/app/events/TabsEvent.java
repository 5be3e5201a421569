package app.events;

import mvi.ViewIntent;

/**
 * Intent of the scheduled jobs screen; CalendarPresenter switches on the ordinal, so the order of
 * the actions is fixed.
 */
public final class TabsEvent extends ViewIntent<TabsEvent.TabsAction> {

    public TabsEvent(TabsAction action, Object value) {
        super(action, value);
    }

    public enum TabsAction {
        EXIT, ENABLE_PREORDERS_WHEN_OFFLINE, SELECT_NAV_TAB, SHOW_JOB_DETAILS, ACCEPT_OFFER, ON_SECTION_SCROLLED
    }
}
