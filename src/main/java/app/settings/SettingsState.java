package app.settings;

import mvi.ViewAction;

/**
 * Settings screen update keyed by a settings command: the list of setting items to show
 * (SettingsView.refreshItems).
 */
public final class SettingsState extends ViewAction<SettingsState.SettingsCommand> {

    public SettingsState(SettingsCommand command, Object data) {
        super(command, data);
    }

    public enum SettingsCommand {
        SHOW_ITEMS
    }
}
