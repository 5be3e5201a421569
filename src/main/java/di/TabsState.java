/*
 * ViewAction carrying one of six TabsCommand values and an untyped payload passed straight to
 * ViewAction.
 */
package di;

import mvi.ViewAction;

public final class TabsState extends ViewAction<TabsState.TabsCommand> {

    public TabsState(TabsCommand switchNo, Object data) {
        super(switchNo, data);
    }

    public enum TabsCommand {
        SHOW_PROGRESS,
        ENABLE_PREORDERS_WHEN_OFFLINE,
        UPDATE_TABS,
        SELECT_TAB,
        SHOW_JOBS,
        SCROLL_TO_SECTION
    }
}
