/*
 * Consumers for the stages of a recipient lookup, chosen by kind: 0 on subscribe, 1 on a
 * successful response, and any other kind on error. Each writes into the owning presenter through
 * loader.presenter. The view is refreshed afterwards by SearchCompleteAction kind 0 from
 * doFinally.
 */
package app.recipients;

import app.dispatch2.DriverLookupResponse;

import app.util.ListUtils;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

public final class SearchResultConsumer implements Consumer {
    public final int kind;
    public final RecipientsPresenter.SearchRunnable loader;

    public SearchResultConsumer(RecipientsPresenter.SearchRunnable loader, int kind) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        RecipientsPresenter.SearchRunnable loader = this.loader;

        switch (kind) {
            case 0: {
                Disposable disposable = (Disposable) obj;
                // The Disposable is not stored here; SearchRunnable assigns searchDisposable from
                // the value that subscribe returns.
                loader.presenter.updateButtons();
                break;
            }
            case 1: {
                DriverLookupResponse response = (DriverLookupResponse) obj;
                RecipientsPresenter presenter = loader.presenter;
                // Capacity is the full response size, though the current driver may be left out
                // below; a null driver list gives capacity 0.
                presenter.recipients = new ArrayList<>((response.drivers != null) ? response.drivers.size() : 0);

                Iterator iterator = ListUtils.nullToEmpty(response.drivers).iterator();

                while (iterator.hasNext()) {
                    DriverLookupResponse.DriverInfo driver = (DriverLookupResponse.DriverInfo) iterator.next();
                    // Drops the driver whose id equals currentRecipient. Example: drivers A, B and
                    // C, with B as the current driver, leave A and C.
                    if (!Objects.equals(presenter.currentRecipient, driver.driverId)) {
                        presenter.recipients.add(driver);
                    }
                }
                break;
            }
            default: {
                Throwable error = (Throwable) obj;
                RecipientsPresenter presenter = loader.presenter;
                // An error leaves an empty, non-null list. With a query present, the footer then
                // shows a title with a count of 0.
                presenter.logger.error("Error on recipients search.", error);
                presenter.recipients = Collections.emptyList();
            }
        }

    }
}
