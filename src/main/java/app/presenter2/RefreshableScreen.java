package app.presenter2;

import io.reactivex.rxjava3.core.Completable;

/**
 * Only the member that CallbackDispatcher case 24 (which nothing reaches) uses: a screen that reloads its content on a refresh signal.
 */
public interface RefreshableScreen {
    Completable refresh();
}
