/*
 * A DialogScreen that also exposes a count view, a badge view and a dialog presenter.
 */
package app.presenter2;

import view.BadgeView;
import view.CountView;
import dialog.DialogPresenter;

public interface ComponentScope extends DialogScreen {

	CountView getStorage();

	BadgeView getPreferences();

	DialogPresenter getAnalytics();
}
