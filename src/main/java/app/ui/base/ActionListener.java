package app.ui.base;

import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;

/**
 * Screen controller that also receives status, state, tab, item, level and option changes as plain
 * int values.
 */
public interface ActionListener extends ScreenController {

    void onStatusChanged(int status);

    /**
     * Opens the documents screen, animated with the given transition type.
     */
    void openDocuments(int state, DialogScreen.TransitionType animation);

    void onTabChanged(int tabId);

    void onItemChanged(int itemId);

    void onLevelChanged(int level);

    void onOptionChanged(int option);
}
