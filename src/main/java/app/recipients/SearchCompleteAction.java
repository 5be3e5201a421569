/*
 * Action callbacks for a recipient lookup: kind 0 runs from doFinally, and kind 1 from onComplete
 * of SearchRunnable's request.
 */
package app.recipients;

import io.reactivex.rxjava3.functions.Action;

import java.util.Collections;

public final class SearchCompleteAction
        implements Action {
    public final int kind;
    public final RecipientsPresenter.SearchRunnable loader;

    public SearchCompleteAction(RecipientsPresenter.SearchRunnable loader, int kind) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        RecipientsPresenter.SearchRunnable loader = this.loader;

        switch (kind) {
            case 0: {
                // Clearing searchDisposable first lets updateButtons treat the lookup as finished
                // before the view refreshes.
                loader.searchDisposable = null;
                RecipientsPresenter presenter = loader.presenter;
                presenter.updateButtons();
                presenter.refreshView();
                break;
            }
            default:
                // A lookup that completes without a response gives an empty list. The view refresh
                // comes afterwards from kind 0.
                loader.presenter.recipients = Collections.emptyList();
        }
    }
}
