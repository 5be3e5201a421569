/*
 * Presents a list of payment cards from a review repository, either the active or the expired set
 * depending on the mode, keeping a sorted item list in step with the repository and pushing
 * changes to an optional CardListView. applyConfig must run before subscribeUpdates, which needs
 * the repository holder, the syncer and the service context that it stores. subscribeUpdates fills
 * the items from the card groups, picks an initial selection in SELECT mode and subscribes to card
 * add, remove and change streams whose consumers call back into this presenter. View callbacks
 * pass indexes into items and start reactive operations whose disposables are held by this
 * presenter or its base class. Every view update first checks getView for null, so the item list
 * stays current while no view is bound.
 */
package wallet.cardlist;

import wrapper.message.CardDescriptor;
import app.payment.cardentry.PaymentFunctions;
import wallet.item.CreditCardItem;
import payment.card.CardListView;
import di.component.ComponentApi;
import app.controller.ComponentFactory;
import app.controller.LoggingErrorConsumer;
import api.payment.PaymentAccountDeleteResult;
import di2.Injector;
import listing.BaseItemBinder;
import listing.SortedItemList;
import ride.tracking.RideQueueManager;
import app.messages.Identifier;
import app.ops.ItemListSupplier;
import app.ops.ModelEventConsumer;
import app.ops.ServiceContext;
import ops.ServiceFunctions;
import app.payment.PaymentMethod;
import app.payment.PaymentOption;
import app.payment.PaymentOption.PaymentType;
import app.payment.PaymentMethodAdapter;
import app.payout.BaseLocationPresenter;
import app.adapters.ProcessorHolder;
import app.review.data.ReviewRepositoryHolder;
import app.review.data.ReviewSyncer;
import app.rx.cache.RxUtil;
import app.presenter2.DialogScreen;
import app.driver2.DetailViewModel;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.strings.LocalizedStrings;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Item indexes received from the view refer to positions in items.
 */
public final class WalletPresenter extends BaseLocationPresenter<CardListView> implements CardListView.ItemActions<CardListView> {

    /**
     * Presenter mode.
     */
    public enum Mode {
        /**
         * Active cards with edit buttons; the only mode in which updateExpiredButton can show the
         * expired button.
         */
        EDIT,
        /**
         * Expired cards (isPrimary false) with edit buttons; onViewBound hides the add button in
         * this mode.
         */
        EDIT_EXPIRED,
        /**
         * Active cards; the only mode where subscribeUpdates preselects a card and bindItem can
         * show the resubmit button.
         */
        SELECT
    }

    /**
     * Started in subscribeUpdates, refreshed in onViewBound and stopped in clearDisposables.
     */
    public final RideQueueManager loadingHelper = new RideQueueManager(this);
    /**
     * Kept ordered by its own comparator through addCard's binary-search insert; addCard never
     * adds a second item with an id already present.
     */
    public final SortedItemList items = new SortedItemList();
    /**
     * Set by onSelect and subscribeUpdates, cleared by onDelete and removeCard; bindItem compares
     * it by reference, onViewBound by id.
     */
    public PaymentOption selectedItem;
    public final Mode mode2;

    /**
     * Card whose action dialog is open: set by onExpand, read by onDialogResult, cleared when
     * removeCard deletes it.
     */
    public PaymentOption editedItem;
    /**
     * False only in {@link Mode#EDIT_EXPIRED} mode; selects whether active or expired cards are managed.
     */
    public final boolean isPrimary;

    /**
     * May be null, in which case getAddActions returns null and bindItem marks no row editable.
     */
    public final List<Identifier> identifiers;
    public final ItemBinder itemBinder;
    public final DialogScreen.DialogAction addAction;
    public final DialogScreen.DialogAction editAction;
    public final DialogScreen.DialogAction removeAction;
    /** The Cancel button of the action lists (the base presenter's cancel button). */
    public final DialogScreen.DialogAction cancelAction = cancelButton;
    public final DetailViewModel resources;

    /**
     * This and setDefaultDisposable must not run together: onDialogResult throws if the other one
     * is still undisposed, and onCancel disposes both.
     */
    public Disposable removeDisposable;
    /**
     * Pushed to the view's refreshing state by updateWorking.
     */
    public boolean working;
    /**
     * Supplies the card added and removed streams; set by applyConfig and checked non-null there.
     */
    public ReviewRepositoryHolder reviewRepositoryHolder;
    public Disposable setDefaultDisposable;
    /**
     * Supplies card lookups, card groups and setAsDefaultCardGroup; set by applyConfig and checked
     * non-null there.
     */
    public ReviewSyncer reviewSyncer;

    /**
     * Starts the flows used by onRefresh, resubmitAll and onItemClick.
     */
    public ServiceContext serviceContext;

    /**
     * Drops the items of a card that has no cards left under its id and refreshes the only remaining card.
     */
    public static void removeCard(WalletPresenter presenter, CardDescriptor cdesc) {
        final boolean primary = presenter.isPrimary;

        // Acts only when the repository has no cards left under the descriptor's display name; if
        // that group still holds a card, the item stays.
        if ((primary ? presenter.reviewSyncer.repository.getActiveCards(cdesc.displayName())
                : presenter.reviewSyncer.repository.getExpiredCards(cdesc.displayName())).isEmpty()) {

            final String id = cdesc.displayName();
            // addCard keeps ids unique, so at most one item is expected to match here.
            for (int i = 0; i < presenter.items.size(); i++) {
                PaymentOption whatDeleted = presenter.items.get(i);
                if (whatDeleted.getId().equals(id)) {
                    whatDeleted = presenter.items.remove(i);

                    // if selectedItem was deleted, unselect it
                    if (presenter.selectedItem != null && whatDeleted.getId().equals(presenter.selectedItem.getId())) {
                        presenter.selectedItem = null;
                    }

                    if (presenter.getView() != null) {
                        presenter.logView("removeWalletItem", i);
                        // Tells the view which position was removed, logged as removeWalletItem.
                        presenter.getView().showCount(i);
                    }

                    // Closing the edit dialog for a removed card keeps onDialogResult from acting
                    // on a card that no longer exists.
                    if (presenter.editedItem != null && whatDeleted.getId().equals(presenter.editedItem.getId())) {
                        presenter.dismissDialog("editWalletItemDialog");
                        presenter.editedItem = null;
                    }

                    // Shows the empty-wallet text once the count drops to zero.
                    presenter.updateEmptyText();
                }
            }

            final Collection<Collection<CardDescriptor>> cards = primary
                    ? presenter.reviewSyncer.repository.getActiveCardGroups()
                    : presenter.reviewSyncer.repository.getExpiredCardGroups();
            // When exactly one non-empty group is left, its first card's row is redrawn, since
            // bindItem derives flags such as the default marker from the repository at bind time.
            if (cards.size() == 1 && cards.iterator().next().size() > 0) {
                presenter.updateItemById(cards.iterator().next().iterator().next().displayName());
            }
        }
    }

    public WalletPresenter(
            ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder,
            List<Identifier> identifiers,
            Mode mode) {

        super(processorHolder);

        final DriverServiceActor serviceActor = getServiceActor();

        // Maps the mode to isPrimary: EDIT and SELECT use active cards, EDIT_EXPIRED uses expired
        // ones.
        mode2 = mode;
        switch (mode) {
            case EDIT:
            case SELECT:
                isPrimary = true;
                break;

            case EDIT_EXPIRED:
                isPrimary = false;
                break;

            default:
                throw new RuntimeException("Unknown wallet mode: " + mode);
        }

        this.identifiers = identifiers;
        itemBinder = new ItemBinder();
        final LocalizedStrings r = getStorage();
        // The three actions are compared by reference in onOpen and onDialogResult, so each must
        // be created once here.
        addAction = new DialogScreen.DialogAction(r.addCreditOrDebitCard(), DialogScreen.ButtonStyle.PRIMARY);
        editAction = new DialogScreen.DialogAction(r.setAsDefault(), DialogScreen.ButtonStyle.PRIMARY);
        removeAction = new DialogScreen.DialogAction(r.remove(), DialogScreen.ButtonStyle.DESTRUCTIVE);
        resources = (DetailViewModel) serviceActor.resources;
    }

    @Override
    public final void onOpen() {
        checkCallback(true, "addButtonClicked");
        // getAddActions yields a one-element list holding addAction when identifiers is set, so
        // resubmitAll starts; with null identifiers nothing happens.
        final List<DialogScreen.DialogAction> actions = getAddActions();
        if (actions != null) {
            // With more than one action, cancel is appended and a chooser dialog is shown instead.
            if (actions.size() > 1) {
                final List<DialogScreen.DialogAction> a = getAddActions();

                if (a != null) {
                    a.add(cancelAction);
                    showDialog("addActionsDialog", DialogScreen.DialogType.ACTION_LIST, null, null, a, cancelAction);
                }
            } else if (actions.get(0) == addAction) {
                resubmitAll();
            }
        }
    }

    @Override
    public final void bindItem(final int wrapper, final CreditCardItem walletCardItem) {
        // wrapper is the row index into items.
        logRequest("initWalletItem", wrapper, walletCardItem);

        final PaymentOption wrapperItem = items.get(wrapper);

        wrapperItem.dismiss();

        final ItemBinder binder = itemBinder;
        if (binder != null) {
            final boolean selected = wrapperItem == selectedItem;
            final LocalizedStrings s = getStorage();
            final PaymentMethod creditCard = (PaymentMethod) wrapperItem;
            final String id = creditCard.getId();

            // editable is true when identifiers is set and findTripWithTags finds no card in this
            // card's group matching them.
            final boolean editable = identifiers != null
                    && (isPrimary ?
                    ReviewSyncer.findTripWithTags(reviewSyncer.repository.getActiveCards(id), identifiers)
                    : ReviewSyncer.findTripWithTags(reviewSyncer.repository.getExpiredCards(id), identifiers)) == null;

            // Only the selected, active row in SELECT mode qualifies.
            final boolean showDelete = creditCard.isActive() && selected && mode2 == Mode.SELECT;
            // the use button is hidden while the resubmit button is shown
            final boolean showResubmit = showDelete && creditCard.isActive()
                    && !(identifiers != null
                    && (isPrimary ?
                    ReviewSyncer.findTripWithTags(reviewSyncer.repository.getActiveCards(id), identifiers)
                    : ReviewSyncer.findTripWithTags(reviewSyncer.repository.getExpiredCards(id), identifiers)) == null);

            final String buttonLabel2 = s.use();
            // The row is enabled only if some card in its group matches the identifiers and the
            // item itself is active.
            final boolean enatble = (isPrimary ?
                    ReviewSyncer.findTripWithTags(reviewSyncer.repository.getActiveCards(id), identifiers)
                    : ReviewSyncer.findTripWithTags(reviewSyncer.repository.getExpiredCards(id), identifiers)) != null &&
                    wrapperItem.isActive();
            final boolean showEditButtons = mode2 == Mode.EDIT || mode2 == Mode.EDIT_EXPIRED;

            // Guards the rule that the use and resubmit buttons never show on one row.
            if (editable && showResubmit) {
                throw new RuntimeException(
                        "Can not show resubmit and use buttons at the same time. walletCardItem = " +
                                wrapperItem +
                                ""
                );
            }

            walletCardItem.setActive(enatble);
            walletCardItem.applyValue(buttonLabel2, showResubmit);

            walletCardItem.setEditable(editable);
            walletCardItem.setVisibleEditButtons(showEditButtons);
            // Display fields are copied from the PaymentMethod view of the item; the cast assumes
            // every item in items is one, as addCard inserts PaymentMethodAdapter objects.
            walletCardItem.setTypeName(creditCard.getTypeName());
            walletCardItem.setCardNumber(creditCard.getSummary());
            walletCardItem.setExpires(creditCard.getReference());
            walletCardItem.setOwner(creditCard.getTitle());
            walletCardItem.setCreditCardType(creditCard.getCategory());

            final String accId3 = creditCard.getId();
            boolean hasTrip;
            // The default marker is shown when the card's group has an enabled card with the given
            // identifiers.
            if (isPrimary) {
                hasTrip = ReviewSyncer.hasEnabledTripWithTags(this.reviewSyncer.repository.getActiveCards(accId3), (List<Identifier>) identifiers);
            } else {
                hasTrip = ReviewSyncer.hasEnabledTripWithTags(this.reviewSyncer.repository.getExpiredCards(accId3), (List<Identifier>) identifiers);
            }
            walletCardItem.setDefault(hasTrip);
        }
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();

        loadingHelper.start();

        // items initialization
        for (Collection<CardDescriptor> set : (isPrimary ? reviewSyncer.repository.getActiveCardGroups() : reviewSyncer.repository.getExpiredCardGroups())) {
            for (CardDescriptor desc : set) {
                addCard(desc);
            }
        }

        // initialize selected item
        if (mode2 == Mode.SELECT) {
            for (PaymentOption item : items) {

                final boolean selected = isPrimary ?
                        ReviewSyncer.hasEnabledTripWithTags(this.reviewSyncer.repository.getActiveCards(item.getId()), (List<Identifier>) identifiers)
                        : ReviewSyncer.hasEnabledTripWithTags(this.reviewSyncer.repository.getExpiredCards(item.getId()), (List<Identifier>) identifiers);
                if (selected) {
                    selectedItem = item;
                    break;
                }
            }
        }

        // subscribe for card changes
        final CompositeDisposable disposables = this.disposables;
        // Only the add and remove streams of the managed set, active or expired, are observed.
        if (isPrimary) {
            disposables.addAll(
                    reviewRepositoryHolder.repository.observeActiveCardAdded()
                            .subscribe(new CardEventConsumer(this, 0)),
                    reviewRepositoryHolder.repository.observeActiveCardRemoved()
                            .subscribe(new CardEventConsumer(this, 1)));
        } else {
            disposables.addAll(
                    reviewRepositoryHolder.repository.observeExpiredCardAdded()
                            .subscribe(new CardEventConsumer(this, 2)),
                    reviewRepositoryHolder.repository.observeExpiredCardRemoved()
                            .subscribe(new CardEventConsumer(this, 3)));
        }

        // The all-cards stream is mapped before reaching its consumer; every subscription goes
        // into disposables so it ends with the presenter.
        disposables.addAll(this.reviewSyncer.repository.observeCards().map(new PaymentFunctions(2))
                .subscribe(new CardEventConsumer(this, 4)));
    }

    @Override
    public final void onSelect(int idx) {
        checkCallback(true, "walletItemSelected", idx);

        // Only logged: the new index replaces the old selection and only row idx is redrawn.
        if (selectedItem != null) {
            logger.w("Selected wallet item while another was selected. old selectedItem = " + selectedItem);
        }

        selectedItem = items.get(idx);
        updateWalletItem(idx);
    }

    @Override
    public final void onDelete(int idx) {
        checkCallback(true, "walletItemDeselected", idx);

        // Clears the selection whatever idx is, then redraws that row.
        selectedItem = null;
        updateWalletItem(idx);
    }

    @Override
    public final void onRefresh() {
        checkCallback(true, "expiredClicked");
        // Starts a flow through the service context; the subscription is kept in disposables.
        disposables.addAll(serviceContext.startFlow(this, new ItemListSupplier(serviceContext, identifiers, 0)
                , new ModelEventConsumer(serviceContext, 18)).subscribe());
    }

    @Override
    public final void onCancel() {
        checkCallback(true, "tryCancelWorking");
        // disposeIfPresent accepts the null left when the operation never started.
        RxUtil.disposeIfPresent(removeDisposable);
        RxUtil.disposeIfPresent(setDefaultDisposable);
    }

    @Override
    public final void onExpand(int idx) {
        checkCallback(true, "editWalletItemClicked", idx);

        final PaymentOption walletItem = items.get(idx);
        // Recorded so onDialogResult knows which card the chosen action applies to.
        editedItem = walletItem;

        final List<DialogScreen.DialogAction> actions = new LinkedList<>();

        walletItem.dismiss();
        // editable is true when the card's group has no enabled card with the identifiers, meaning
        // it is not already the default.
        final boolean editable = this.isPrimary ?
                !ReviewSyncer.hasEnabledTripWithTags(this.reviewSyncer.repository.getActiveCards(walletItem.getId()), (List<Identifier>) this.identifiers)
                : !ReviewSyncer.hasEnabledTripWithTags(this.reviewSyncer.repository.getExpiredCards(walletItem.getId()), (List<Identifier>) this.identifiers);

        // Set as default is offered only for a non-default, non-expired card whose group has a
        // card matching the identifiers.
        if (editable && !walletItem.isExpired() && (isPrimary ? ReviewSyncer.findTripWithTags(reviewSyncer.repository.getActiveCards(walletItem.getId()), identifiers) : ReviewSyncer.findTripWithTags(reviewSyncer.repository.getExpiredCards(walletItem.getId()), identifiers)) != null) {
            actions.add(editAction);
        }

        // Remove is added unconditionally, then Cancel last.
        actions.add(removeAction);

        final List<DialogScreen.DialogAction> a;
        if (!actions.isEmpty()) {
            actions.add(cancelAction);
            a = actions;
        } else {
            a = null;
        }

        if (a != null) {
            showDialog(
                    "editWalletItemDialog",
                    DialogScreen.DialogType.ACTION_LIST,
                    getStorage().getEditDialogTitle(),
                    null,
                    a,
                    cancelAction
            );
        }
    }

    @Override
    public final void onDialogResult(String dialogId, DialogScreen.DialogAction action, DialogScreen.DialogListener listener) {
        // The base class handles the result first, then the dialog id picks the branch.
        super.onDialogResult(dialogId, action, listener);
        switch (dialogId) {
            case "editWalletItemDialog":
                if (action == editAction) {
                    // editedItem must have been set by onExpand before this dialog could be shown.
                    final String dialogId2 = editedItem.getId();

                    if (removeDisposable != null && !removeDisposable.isDisposed()) {
                        throw new RuntimeException("Trying perform setAsDefaultCardGroupCRx while removing cards is performing");
                    }

                    final Completable setAsDefault = isPrimary
                            ? reviewSyncer.setAsDefaultCardGroup(reviewSyncer.repository.getActiveCards(dialogId2), identifiers)
                            : reviewSyncer.setAsDefaultCardGroup(reviewSyncer.repository.getExpiredCards(dialogId2), identifiers);

                    // Errors are logged and then turned into completion by onErrorComplete, so
                    // subscribe without an error handler never receives one; doFinally runs on
                    // success, error or disposal.
                    this.setDefaultDisposable =
                            (setAsDefault.doOnSubscribe(new CardEventConsumer(this, 6))).doFinally(new ResetCardAction(this, 0))
                                    .doOnError(new LoggingErrorConsumer(logger, 21))
                                    .onErrorComplete()
                                    .subscribe();

                } else if (action == removeAction) {
                    final String cardItemId = editedItem.getId();

                    if (setDefaultDisposable != null && !setDefaultDisposable.isDisposed()) {
                        throw new RuntimeException("Trying perform removeCardGroup while set as default cards is performing");
                    }

                    // Errors are logged and replaced by PaymentAccountDeleteResult.ERROR both
                    // before and after doOnSubscribe and doFinally, so the final consumer always
                    // receives a result rather than an error.
                    this.removeDisposable =
                            ((
                                            (
                                                    ((io.reactivex.rxjava3.core.Single)
                                                                    this.reviewSyncer.repository.removeCardGroup(cardItemId))
                                                                    .map(new PaymentFunctions(3))).doOnError(new LoggingErrorConsumer(this.reviewSyncer.log, 11))
                                                            .onErrorReturnItem(PaymentAccountDeleteResult.ERROR)
                                                    .doOnSubscribe(new CardEventConsumer(this, 7)))
                                            .doFinally(new ResetCardAction(this, 1))).doOnError(new LoggingErrorConsumer(logger, 22))
                                    .onErrorReturnItem(PaymentAccountDeleteResult.ERROR)
                                    .subscribe(new CardEventConsumer(this, 8));
                }
                break;

            case "addActionsDialog":

                // The add-actions chooser starts resubmitAll when its add entry is picked.
                if (action == addAction) {
                    resubmitAll();
                }
                break;
        }
    }

    @Override
    public final int getCount() {
        logRequest("getWalletItemsCount");
        // Reports zero once isFinished is set, so the view sees an empty list and updateEmptyText
        // shows the empty text.
        final int size2 = isFinished ? 0 : items.size();

        return size2;

    }

    @Override
    public final void applyConfig(Injector app) {
        final ComponentApi component = app.resources;

        final ReviewRepositoryHolder reviewRepositoryHolder = component.getReviewRepositoryHolder();
        // Fails fast with a NullPointerException when the component lacks a holder or syncer.
        java.util.Objects.requireNonNull(reviewRepositoryHolder);
        this.reviewRepositoryHolder = reviewRepositoryHolder;

        final ReviewSyncer reviewSyncer = component.getReviewSyncer();
        java.util.Objects.requireNonNull(reviewSyncer);
        this.reviewSyncer = reviewSyncer;

        serviceContext = app.serviceContextProvider.get();
    }

    @Override
    public final void onItemClick(int idx) {
        checkCallback(true, "useWalletItemClicked", idx);

        final PaymentOption item = items.get(idx);
        item.dismiss();

        final ReviewSyncer rs = reviewSyncer;

        // The descriptor of the group's card matching the identifiers; it may be null when none
        // matches.
        final CardDescriptor metUseCase2;
        if (isPrimary) {
            metUseCase2 = ReviewSyncer.findTripWithTags(rs.repository.getActiveCards(item.getId()), identifiers);
        } else {
            metUseCase2 = ReviewSyncer.findTripWithTags(rs.repository.getExpiredCards(item.getId()), identifiers);
        }
        // The maybe-flow carries that descriptor; its result is mapped and handed to the consumer,
        // and the subscription is kept in disposables.
        disposables.addAll(
                (serviceContext.startMaybeFlow(this, new ComponentFactory(27, serviceContext, metUseCase2)
                        , new ModelEventConsumer(serviceContext, 24))).map(new ServiceFunctions(0))
                        .subscribe(new CardEventConsumer(this, 5))
        );
    }

    @Override
    public final void onViewBound(CardListView view) {
        super.onViewBound(view);

        final CardListView helperView = getView();
        final Mode m2 = mode2;
        if (helperView != null) {
            final String title;
            // The title follows the mode; the default branch falls back to the mode's name.
            switch (m2) {
                case EDIT:
                    title = resources.getTexts().getEditTitle();
                    break;
                case EDIT_EXPIRED:
                    title = resources.getTexts().getEditExpiredTitle();
                    break;
                case SELECT:
                    title = resources.getTexts().getSelectTitle();
                    break;
                default:
                    title = m2.toString();
                    break;
            }
            logView("setTitle", title);
            getView().showMessage(title);
        }

        // update working
        updateWorking();
        // The selected row is found by id, not by reference, and stays null when no item matches.
        Integer selectedIndex = null;
        final PaymentOption selectedItem = this.selectedItem;
        if (selectedItem != null) {
            final int size = items.size();
            for (int i = 0; i < size; i++) {
                final PaymentOption item = items.get(i);

                if (item.getId().equals(selectedItem.getId())) {
                    selectedIndex = i;
                    break;
                }
            }
        }

        logView("setSelectedWalletItem", selectedIndex);
        view.setSelectedItem(selectedIndex);

        // The add button shows when identifiers is set and the mode is not EDIT_EXPIRED.
        final boolean isAddActionsAvailable = mode2 != WalletPresenter.Mode.EDIT_EXPIRED && getAddActions() != null;
        logView("setVisibleAddButton", isAddActionsAvailable);
        view.setLoading(isAddActionsAvailable);

        updateEmptyText();

        if (getView() != null) {
            final String text = getStorage().getExpiredButtonText();
            logView("setExpiredButtonText", text);
            getView().showError(text);
        }
        // Expired button visibility depends on the repository's expired groups; see
        // updateExpiredButton.
        updateExpiredButton();

        loadingHelper.refresh(false);
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();

        // Stops the loading helper started in subscribeUpdates after the base class clears
        // subscriptions.
        loadingHelper.stop();
    }

    @Override
    public final PaymentType getItemAction(int idx) {
        logRequest("getWalletItemsCount", idx);
        final PaymentOption item = items.get(idx);

        item.dismiss();
        // Every row reports the CREDIT_CARD type.
        return PaymentType.CREDIT_CARD;
    }

    /** A card of the wallet paid a top-up: the wallet, opened to pick that card, closes. */
    public final void onEnabled() {
        dismiss();
    }

    @Override
    public final void onBack() {
        checkCallback(true, "backClicked");
        dismiss();
    }

    @Override
    public final void onRetry(int idx) {
        checkCallback(true, "resubmitWalletItemClicked", idx);
        resubmitAll();
    }

    public final void resubmitAll() {
        disposables.addAll(serviceContext.startFlow(this, new ItemListSupplier(serviceContext, identifiers, 1)
                , new ModelEventConsumer(serviceContext, 21)).subscribe());
    }

    public final void addCard(CardDescriptor descriptor) {
        // If a row with this id exists it is only redrawn, which keeps ids unique in items.
        if (!updateItemById(descriptor.displayName())) {
            final PaymentMethodAdapter walletCard = new PaymentMethodAdapter(descriptor);
            final SortedItemList ci = this.items;
            // A negative result encodes the insertion point as -(point) - 1; for example -3
            // becomes position 2.
            int search5 = Collections.binarySearch(ci, walletCard, ci.comparator);

            if (search5 < 0) {
                search5 = -(search5 + 1);
            }

            ci.add(search5, walletCard);
            // indexOf uses equals and returns the first equal element, which is the position the
            // view is told about.
            final int index = ci.indexOf(walletCard);
            if (getView() != null) {
                ci.get(index).dismiss();
                final PaymentType itemAction = PaymentType.CREDIT_CARD;
                logView("insertWalletItem", index, itemAction);
                getView().showItemActions(index, itemAction);
            }
            updateEmptyText();
        }
    }

    public final void updateEmptyText() {
        if (getView() != null) {
            // A null text clears the empty message when the list has items.
            String text = getCount() == 0 ? resources.getTexts().getEmptyWalletText() : null;
            logView("setWalletEmptyText", text);
            this.getView().setTitle(text);
        }
    }

    public final void updateExpiredButton() {
        final CardListView v = (CardListView) getView();
        if (v != null) {
            // Visible only in EDIT mode when the repository holds at least one expired group.
            final boolean b = (mode2 == Mode.EDIT
                    && !reviewSyncer.repository.getExpiredCardGroups().isEmpty());
            logView("setVisibleExpiredButton", b);
            v.setEmptyState(b);

        }
    }

    public final List<DialogScreen.DialogAction> getAddActions() {
        // Arrays.asList returns a fixed-size list with addAction as its only entry, or null when
        // identifiers is null.
        return identifiers != null ? Arrays.asList(addAction) : null;
    }

    /**
     * @return true if item was updated and false otherwise
     */
    public final boolean updateItemById(String itemId) {
        // Linear scan that redraws the first item whose id matches; returns false when none
        // matches, letting addCard insert instead.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(itemId)) {
                updateWalletItem(i);
                return true;
            }
        }

        return false;
    }

    public final void updateWalletItem(int index) {
        if (getView() != null) {
            logView("updateWalletItem", index);
            // Asks the view to rebind the row at index, which calls back into bindItem.
            getView().showPosition(index);
        }
    }

    public final void updateWorking() {
        if (getView() != null) {
            logView("setWorking", working);
            // The view's refreshing indicator mirrors the working field.
            getView().setRefreshing(working);
        }
    }

    /**
     * Declares no members of its own beyond BaseItemBinder.
     */
    public final class ItemBinder extends BaseItemBinder {

    }
}
