/*
 * Handles two search-screen events for RecipientsPresenter. Kind 0 receives the selected tab index
 * and switches the search mode; any other kind receives the edited text and forwards it to
 * setQuery2.
 */
package app.recipients;

import java.util.function.Consumer;

import app.text.PluralText;

public final class SearchConsumer implements Consumer {
    public final int kind;
    public final RecipientsPresenter target;

    public SearchConsumer(RecipientsPresenter presenter, int kind) {
        this.kind = kind;
        this.target = presenter;
    }

    @Override
    public final void accept(Object obj) {
        int index = this.kind;
        RecipientsPresenter presenter = this.target;

        switch (index) {
            case 0: {
                int n = (Integer) obj;
                // The tab index picks the mode from PluralText.values(2). Selecting the tab that
                // is already active changes nothing.
                int mode = PluralText.values(2)[n];

                if (presenter.mode3 != mode) {
                    presenter.mode3 = mode;
                    // Switching mode clears the text and the query, so old input is not searched
                    // under the new mode. When a query was set, setQuery2(null) also cancels any
                    // pending or running lookup.
                    presenter.view.progressVisible.setText(null);
                    presenter.setQuery2(null);
                    presenter.query = null;

                    boolean bl = (presenter.mode3 == 2);
                    presenter.view.resultsList.setVisible(bl);
                    presenter.updateModeText();
                    presenter.updateTabs();
                }
                break;
            }
            default: {
                presenter.setQuery2((String) obj);
                break;
            }
        }
    }
}
