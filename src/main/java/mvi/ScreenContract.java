/*
 * Combines the view source, action handling and the legacy screen calls into one contract for a
 * screen controller. It adds view attachment, start and stop, and queries on the screen's state.
 */
package mvi;

import binding.ObservableSource;

import app.presenter2.DialogScreen;
import app.presenter2.ScreenView;

public interface ScreenContract<TView extends ScreenView, TAction extends ViewAction, TIntent extends ViewIntent> extends ObservableSource<TView>, ActionHandler<TAction, TIntent>, LegacyViewContract {
    void attachView(TView tview);

    void handleEvent(DialogScreen.TransitionType transitionType);

    boolean isRunning();

    boolean isStarted();

    /** Whether the screen is started (between start and stop). */
    boolean isPlaying();

    TView getView();

    void start();

    void stop();
}
