/*
 * Commands that a presenter issues to its screen stack: adding, removing, replacing, showing or
 * hiding screens at a position with a transition, along with busy, progress and indicator state,
 * alerts, and opening the app settings. It also lets listeners follow whether any activity is
 * active.
 */
package app.presenter2;

import app.adapters.LocationProcessor;
import app.session3.DelayedTask;

public interface ScreenController extends Screen {

	void addScreen(int position, DialogScreen.TransitionType transitionType);

	void removeScreen(int position);

	void replaceScreen(int position, DialogScreen.TransitionType transitionType);

	void popToScreen(int position);

	void reset();

	void openCard3DSecure(int position, DialogScreen.TransitionType transitionType);

	void setBusy(boolean busy);

	void hideScreen(int position, DialogScreen.TransitionType transitionType);

	void selectTab(int index);

	void reload();

	void setProgress(int progress);

	void presentScreen(int position, DialogScreen.TransitionType transitionType);

	void setIndicator(int indicator);

	void addActivityListener(ActivityListener listener);

	void openAppSettings();

	void onNothing();

	/**
	 * Each button of the alert is paired with its own DelayedTask.
	 */
	void showAlert(String title, String message, DelayedTask primaryRunnable, DelayedTask secondaryRunnable);

	void dismissScreen(int position, DialogScreen.TransitionType transitionType);

	/**
	 * Carries a single yes-or-no result back to a caller.
	 */
	interface BooleanCallback {

		void onResult(boolean result);
	}

	/**
	 * Told whether any activity is on the navigator's stack, once when added and on each change.
	 */
	interface ActivityListener {

		void onActiveChanged(boolean active);
	}
}
