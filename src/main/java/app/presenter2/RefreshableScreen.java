package app.presenter2;

import io.reactivex.rxjava3.core.Completable;

/**
 * Minimal declaration: only the member CallbackDispatcher case 24 (dead code of the first commit)
 * uses: a screen that reloads its content on a refresh signal.
 */
public interface RefreshableScreen {
    Completable refresh();
}
