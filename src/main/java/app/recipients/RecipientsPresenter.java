/*
 * Drives a recipient search screen that looks up drivers by phone number (mode3 1) or vehicle
 * plate (mode3 2) and starts a transfer to the driver picked. Typed text goes through setQuery2,
 * which cancels any running lookup and posts SearchRunnable on the main handler with a 300 ms
 * delay, so only the last keystroke of a burst sends a request. SearchRunnable sends a
 * DriverLookupRequest, and the SearchResultConsumer and SearchCompleteAction callbacks write the
 * recipients list. RecipientsAdapter binds rows from that list, and updateTitle and refreshView
 * use it for the footer and the send button. Selecting a row runs recipientUseCase with the chosen
 * driver and the current mode.
 */
package app.recipients;

import app.adapters.ProcessorHolder;
import app.dispatch2.Driver;
import app.dispatch2.DriverLookupRequest;
import app.dispatch2.DriverLookupResponse;
import app.driver2.DriverServiceActor;
import app.executor.TaskExecutor;
import app.list.ItemSelectionBase;
import app.list.ListItemContract;
import app.messages.Identifier;
import app.ops.FieldExtractor;
import app.ops.ModelEventConsumer;
import app.ops.ServiceContext;
import app.ops.ServiceSupplier;
import app.payout.BaseLocationPresenter;
import app.payout.TaskRouter;
import app.rx.cache.RxUtil;
import app.strings2.AppStrings;
import app.util.StringUtils;

import di2.Injector;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import app.text.PluralText;

public final class RecipientsPresenter
        extends BaseLocationPresenter<RecipientSearchView>
        implements RecipientSearchView.RecipientListView {
    public final RecipientsAdapter adapter;
    /**
     * Search mode: 1 for phone and 2 for plate. SearchRunnable reads it as queryType, and it
     * starts at 1.
     */
    public int mode3;
    /**
     * Current query text. setQuery2 compares new input against it to skip repeat searches.
     */
    public String query;
    /**
     * Null until a search result or a cleared query sets it. An empty list means there was no
     * match or nothing to search.
     */
    public List<DriverLookupResponse.DriverInfo> recipients;
    /**
     * Driver id of the current selection. It is filtered out of every lookup result, so it never
     * appears as a recipient.
     */
    public final Identifier currentRecipient;
    public ServiceContext recipientUseCase;
    public final SearchRunnable searchLoader;
    public final RecipientSearchBindings view;


    public RecipientsPresenter(ProcessorHolder processor) {
        super(processor);

        this.adapter = new RecipientsAdapter();
        this.mode3 = 1;

        this.recipients = null;
        this.searchLoader = new SearchRunnable(this.mainHandler);
        // The service actor's selection is cast to Driver, so construction throws
        // ClassCastException if anything else is selected.
        this.currentRecipient = ((Driver) this.getServiceActor().selection).driverId;
        this.view = new RecipientSearchBindings(this);
    }

    @Override
    public final void clearDisposables() {
        SearchRunnable localSearchRunnable = this.searchLoader;

        // Removes a pending debounced search before disposing one already in flight, so no lookup
        // starts after teardown.
        localSearchRunnable.handler.removeCallbacks(localSearchRunnable);
        RxUtil.disposeIfPresent(localSearchRunnable.searchDisposable);
        super.clearDisposables();
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();

        RecipientSearchBindings bindings = this.view;

        // Add back button
        bindings.backButton.setValue2(app.icons.IconCatalog.get("ARROW_LEFT"));
        // Index 0 makes PostRunnable close the presenter.
        bindings.backButton.onClick = new PostRunnable(this, 0);

        this.updateTabs();
        SearchConsumer onSelected = new SearchConsumer(this, 0);
        bindings.recipientNames.onSelected = onSelected;
        // Selects the first tab, the phone option, to match mode3's starting value of 1.
        bindings.recipientNames.indexBinder.setValue(0);

        // Index 1 makes PostRunnable show the keyboard when the results list is tapped.
        PostRunnable onFocus = new PostRunnable(this, 1);
        bindings.resultsList.onClick = onFocus;
        this.updateModeText();
        SearchConsumer onChanged = new SearchConsumer(this, 1);
        // Every text change reaches setQuery2 through SearchConsumer kind 1.
        bindings.progressVisible.onValueChanged = onChanged;

        this.updateTitle();
    }

    @Override
    public final void onViewBound(RecipientSearchView screen) {
        super.onViewBound(screen);

        // The results list is visible only in plate mode.
        boolean enabled = (this.mode3 == 2);
        RecipientSearchBindings bindings = this.view;
        bindings.resultsList.setVisible(enabled);
        this.updateButtons();
        String currentQuery = this.query;
        bindings.progressVisible.setText(currentQuery);
        // Replays the stored query. When it already equals this.query, no new search starts, and a
        // null query hides the send button.
        this.setQuery2(currentQuery);
        this.query = currentQuery;
        this.refreshView();
    }

    @Override
    public final void applyConfig(Injector store) {
        // Must run before any row is selected, because onPositionSelected calls recipientUseCase.
        this.recipientUseCase = store.serviceContextProvider.get();
    }

    @Override
    public final void setQuery(String query) {
        // Updates the field text, then lets setQuery2 decide whether to search, and only then
        // stores the query as given.
        this.view.progressVisible.setText(query);
        setQuery2(query);
        this.query = query;
    }

    public final void setQuery2(String keyword) {
        String str = StringUtils.trimToNull(keyword);
        if (!StringUtils.equalsNullSafe(this.query, str)) {
            this.query = str;

            SearchRunnable searchRunnable = this.searchLoader;
            int searchMethod = this.mode3;

            // Here, enabled true means there is nothing to search. SearchRunnable.run sets it back
            // to true once a request is sent.
            searchRunnable.enabled = StringUtils.isNullOrEmpty(str);
            // If this disposes a running lookup, that lookup's doFinally action clears
            // searchDisposable and refreshes the view.
            RxUtil.disposeIfPresent(searchRunnable.searchDisposable);
            this.updateButtons();

            // Start searching by delaying execution
            searchRunnable.query = str;
            searchRunnable.queryType = searchMethod;
            TaskExecutor handler = searchRunnable.handler;
            handler.removeCallbacks((Runnable) searchRunnable);
            if (!searchRunnable.enabled) {
                // Each call removes the previous post first. Typing "12" then "123" within 300 ms
                // therefore sends one request, for "123".
                handler.postDelayed((Runnable) searchRunnable, 300L);
            } else {
                // An empty query shows no results without contacting the service.
                this.recipients = Collections.emptyList();
                this.refreshView();
            }
        }

        // If no text then reset number of results
        if (str == null) {
            RecipientSearchBindings bindings = this.view;
            bindings.sendButton.setVisible(false);
            this.updateTitle();
        }
    }

    /**
     * Runs the search for the current query again at once, so results reflect a transfer that
     * just went through; with no query there is nothing to fetch.
     */
    public final void reload() {
        if (this.query != null) {
            SearchRunnable searchRunnable = this.searchLoader;
            RxUtil.disposeIfPresent(searchRunnable.searchDisposable);
            searchRunnable.query = this.query;
            searchRunnable.queryType = this.mode3;
            searchRunnable.run();
        }
    }

    public final void updateTitle() {
        // A title is built only after a list exists and a query is present; otherwise the footer
        // receives null.
        boolean hasRecipients = ((this.recipients != null) &&
                this.query != null);

        String queryCopy, title = null;
        {
            queryCopy = this.query;
        }if (hasRecipients) {
            // Example: 3 results for "555" pass the formatted count "3" and "555" to
            // driversFoundByPhone or driversFoundByPlate.
            String resultsString = this.getNumberFormatter().formatInteger(this.recipients.size());
            AppStrings presenter = this.getLocationProvider();

            int modeIndex = PluralText.optionIndex(this.mode3);
            // Only option indices 0 and 1 produce a title; any other index leaves it null.
            switch (modeIndex) {
                case 1:
                    title = presenter.driversFoundByPlate(resultsString, queryCopy);
                    break;
                case 0:
                    title = presenter.driversFoundByPhone(resultsString, queryCopy);
            }
        }

        RecipientSearchBindings bindings = this.view;
        bindings.footerText.setValue2(title);
    }

    public final void refreshView() {
        this.updateTitle();
        if (this.getView() != null) {
            this.getView().clearSearch();
        }
        List<DriverLookupResponse.DriverInfo> recipients = this.recipients;
        // The send button shows only when at least one recipient is listed, and a null list counts
        // as zero.
        int numRecipients = ((recipients != null) ? recipients.size() : 0);
        boolean hasRecipients = (numRecipients > 0);
        RecipientSearchBindings bindings = this.view;
        bindings.sendButton.setVisible(hasRecipients);
    }

    public final void updateTabs() {
        AppStrings presenter = this.getLocationProvider();
        LinkedList items = new LinkedList();
        // Tab order is phone then plate, so index 0 is the phone tab.
        items.add(presenter.findRecipientByPhone());
        items.add(presenter.findRecipientByPlate());

        RecipientSearchBindings bindings = this.view;
        bindings.recipientNames.itemsBinder.setValue(items);
        // Any mode other than 1 marks the plate tab as selected.
        String selectedItem = ((this.mode3 == 1) ? presenter.findRecipientByPhone()
                : presenter.findRecipientByPlate());
        bindings.recipientNames.inputBinder.setValue(selectedItem);
    }

    public final void updateButtons() {
        SearchRunnable searchRunnable = this.searchLoader;
        // The result is true whenever searchRunnable.enabled is false. Otherwise it is true only
        // while searchDisposable is set and not yet disposed.
        boolean enabled = true;
        if (searchRunnable.enabled) {
            Disposable searchDisposable = searchRunnable.searchDisposable;
            enabled = ((searchDisposable != null) &&
                    !searchDisposable.isDisposed());
        }

        RecipientSearchBindings bindings = this.view;
        // clearButton and searchField are always shown opposite each other.
        bindings.clearButton.setVisible(enabled);
        bindings.searchField.setVisible(!enabled);
    }

    public final void updateModeText() {
        boolean driverSelector = (this.mode3 == 1);
        // Mode 1 shows the phone hint, and any other mode shows the plate hint.
        this.view.hintText.setValue2((driverSelector ? this.getLocationProvider().recipientPhoneNumber() : this.getLocationProvider().recipientPlate()));
    }

    @Override
    public final ItemSelectionBase<RecipientSearchView.RecipientItemView> getRecipients() {
        return this.adapter;
    }

    public final class RecipientsAdapter
            extends ItemSelectionBase<RecipientSearchView.RecipientItemView> {
        RecipientsAdapter() {
        }

        @Override
        public final int getItemCount() {
            // Reads the outer recipients list live, so the count follows each time a callback
            // replaces the list.
            List<DriverLookupResponse.DriverInfo> recipients = RecipientsPresenter.this.recipients;
            return (recipients != null) ? recipients.size() : 0;
        }

        @Override
        public final void bindViewHolder(int index, ListItemContract item) {
            RecipientSearchView.RecipientItemView holder = (RecipientSearchView.RecipientItemView) item;
            // Relies on recipients being non-null here, which holds because getItemCount reports 0
            // for a null list.
            DriverLookupResponse.DriverInfo driver = recipients.get(index);
            holder.name().setValue(driver.name);

            // Each row shows the identifier not searched by: the phone number in plate mode, the
            // plate label in phone mode. The hidden label is set to null.
            boolean plateBinding = (mode3 == 2),
            dateLabel = true;
            {
                dateLabel = (mode3 == 1);
            }

            holder.getAmountLabel().setVisible(plateBinding);
            holder.getAmountLabel().setValue(plateBinding ? driver.phone : null);

            holder.getDateLabel().setVisible(dateLabel);
            holder.getDateLabel().setValue(dateLabel ? getLocationProvider().plateNumberLabel(driver.plateNumber) : null);
        }

        @Override
        public final void onPositionSelected(int index) {
            RecipientsPresenter l = RecipientsPresenter.this;
            // The chosen driver and the current search mode go into the transfer request.
            TransferState transferInfo = new TransferState(l.recipients.get(index));
            transferInfo.selectedOption = l.mode3;
            Disposable[] disposables = new Disposable[1];

            ServiceContext useCase = l.recipientUseCase;

            // The presenter is passed as the first argument. The resulting Maybe is mapped by
            // FieldExtractor, and its outcome is handled by TaskRouter.
            Maybe performTask = useCase.execute(l, new ServiceSupplier(useCase, transferInfo, 0),
                    new ModelEventConsumer(useCase, 25)
            );
            FieldExtractor extractor = new FieldExtractor(1);

            disposables[0] = performTask.map(extractor).subscribe(new TaskRouter(5, l));
            l.disposables.addAll(disposables);
        }

    }

    /**
     * Debounced lookup task. setQuery2 fills query and queryType and posts it on handler; run
     * sends the request and keeps the subscription in searchDisposable until doFinally clears it.
     */
    public final class SearchRunnable implements Runnable {
        public final RecipientsPresenter presenter = RecipientsPresenter.this;
        public String query;
        public int queryType;
        public Disposable searchDisposable;
        public boolean enabled;
        public final TaskExecutor handler;

        public SearchRunnable(TaskExecutor handler) {
            this.enabled = true;
            this.handler = handler;
        }

        @Override
        public final void run() {
            // A delayed post can fire after the presenter has finished, and then it only logs a
            // warning.
            if (isFinished) {
                logger.w("RecipientsLoader run on finished controller.");
                return;
            }

            // Only one request field is filled: phone for type 1, plate for type 2. Any other type
            // sends both as null.
            String mobile = (queryType == 1) ? query : null;
            String plate = (queryType == 2) ? query : null;
            // Marks the runnable idle again, so updateButtons decides from searchDisposable alone.
            enabled = true;

            DriverServiceActor model = (DriverServiceActor) getServiceActor();

            DriverLookupRequest request = new DriverLookupRequest();
            request.vehiclePlate = plate;
            request.phoneNumber = mobile;
            // doOnSubscribe refreshes the buttons as soon as the request starts.
            Maybe observable = model.sendForMaybe(request).doOnSubscribe(new SearchResultConsumer(this, 0));
            SearchCompleteAction onFinished = new SearchCompleteAction(this, 0);
            // Success fills recipients, while an error or an empty completion empties them.
            // doFinally runs after any of these or on disposal, so refreshView sees the final
            // list.
            searchDisposable = observable.doFinally(onFinished)
                    .subscribe(new SearchResultConsumer(this, 1), new SearchResultConsumer(this, 2), new SearchCompleteAction(this, 1));
        }
    }
}
