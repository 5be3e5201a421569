/*
 * Shows a selected driver's details, a money amount with a status, document completeness and an
 * update prompt. The constructor takes a use case, a PayoutCompletenessChecker over the actor's
 * partyMap values, and the field presenters. subscribeUpdates installs ActionRunner listeners and
 * subscribes ResultConsumer and ItemConsumer to the actor's streams. Those consumers write
 * selectedItem, isActive and searchText, then call showPlaceDetails, refreshSubtitle or
 * refreshVisibility to push the values into the fields.
 */
package app.payout;

import view.StatusView;
import app.adapters.ProcessorHolder;
import app.driver2.DriverServiceActor;
import io.reactivex.rxjava3.disposables.Disposable;
import app.presenter2.ScreenView;
import app.ops.ServiceContext;
import app.controller.BaseController;
import app.controller.ContactPresenter;
import app.ui.presenter.MappedValuePresenter;
import listeners.ListenerAdapter;
import app.messages.Money;
import app.dispatch2.Car;
import app.dispatch2.Driver;
import app.util.MoneyUtils;

public final class ScreenPresenter extends BaseController {
    public BaseDetailPresenter selectedPlace;
    /**
     * Holds the amount shown by refreshSubtitle. It may be null, as it comes from the actor's
     * pending transaction or an empty Optional.
     */
    public Money selectedItem;
    /**
     * Set from the config stream; it controls the photo field and whether a zero amount is filled
     * in.
     */
    public boolean isActive;
    /**
     * Latest search text. A non-null value makes the update field visible, and the default
     * ActionRunner kind sends it with the update request.
     */
    public String searchText;
    public ServiceContext useCase;
    public final PayoutCompletenessChecker itemList;
    public final ProfileFields views;

    public ScreenPresenter(ProcessorHolder holder) {
        super(holder);
        DriverServiceActor h = (DriverServiceActor) getServiceActor();
        this.useCase = h.statusSynchronizer.serviceContextProvider.get();
        this.itemList = new PayoutCompletenessChecker(h.partyMap.values(), new ListenerAdapter(2, this));
        this.views = new ProfileFields(this);
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        DriverServiceActor h = (DriverServiceActor) getServiceActor();
        ProfileFields locationFields = this.views;
        locationFields.titleField.actionListener = new ActionRunner(this, 0);
        locationFields.photoField.onClick = new ActionRunner(this, 1);
        // selectedItem still holds its previous value here; it is refreshed again below, once the
        // pending transaction has been loaded.
        refreshSubtitle();
        locationFields.birthdateField.onClick = new ActionRunner(this, 2);
        locationFields.heightField.onClick = new ActionRunner(this, 3);
        locationFields.genderField.onClick = new ActionRunner(this, 4);
        // The update field stays hidden until the search text stream emits a non-null value.
        locationFields.weightField.setVisible(false);
        locationFields.weightField.setValue2(getStrings().updateAvailable());
        locationFields.weightField.onClick = new ActionRunner(this, 5);
        refreshVisibility();
        // The contact field is shown only when ContactPresenter finds contact options in the
        // actor's preferences.
        locationFields.genderField.setVisible(ContactPresenter.hasContactOptions(((DriverServiceActor) getServiceActor()).preferences));
        this.selectedItem = h.pendingTransaction;
        refreshSubtitle();
        PayoutCompletenessChecker payoutCompletenessChecker = this.itemList;
        // Every subscription goes into disposables, so clearDisposables ends them together. The
        // array size must match the seven entries filled below.
        Disposable[] subscriptions = new Disposable[7];
        subscriptions[0] = h.searchTextSubject.subscribe(new ResultConsumer(this, 0));
        subscriptions[1] = h.addedDocumentSubject.subscribe(new ItemConsumer(payoutCompletenessChecker, 0));
        subscriptions[2] = h.removedOrderIdSubject.subscribe(new ItemConsumer(payoutCompletenessChecker, 1));
        subscriptions[3] = h.loadedEvents.subscribe(new ResultConsumer(this, 1));
        subscriptions[4] = h.resetEvents.subscribe(new ResultConsumer(this, 2));
        subscriptions[5] = h.configSubject.subscribe(new ResultConsumer(this, 3));
        subscriptions[6] = h.pendingTransactionSubject.subscribe(new ResultConsumer(this, 4));
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void onViewAttached(ScreenView screenView) {
        ProfileView profileView = (ProfileView) screenView;
        refreshSubtitle();
    }

    public final void showPlaceDetails(Driver driver) {
        String str;
        boolean hasDriver = driver != null;
        ProfileFields locationFields = this.views;
        MappedValuePresenter titlePresenter = locationFields.titleField;
        String str2 = null;
        titlePresenter.setValue2(hasDriver ? driver.fullName : null);
        MappedValuePresenter ratingPresenter = locationFields.phoneField;
        // A rating of exactly zero counts as none, giving null text and a hidden field. Otherwise
        // the rating gets two decimals, for example 4.5 becomes "4.50", with the separator
        // following the default locale.
        if (!hasDriver || driver.rating == 0.0f) {
            str = null;
        } else {
            str = String.format("%.2f", new Object[]{Float.valueOf(driver.rating)});
        }
        ratingPresenter.setValue2(str);
        locationFields.phoneField.setVisible(hasDriver && driver.rating != 0.0f);
        locationFields.emailField.setValue2(hasDriver ? driver.email : null);
        locationFields.addressField.setValue2(hasDriver ? driver.phone : null);
        MappedValuePresenter carPresenter = locationFields.zipField;
        String str3 = null;
        if (hasDriver) {
            // When a driver is given, its car must be non-null. Color "Red" and model "Civic" give
            // "Red Civic"; either one alone gives just that value, and neither gives null.
            Car car = driver.car;
            String str4 = car.color;
            String str5 = car.model;
            if (str4 != null || str5 != null) {
                StringBuilder sb = new StringBuilder();
                if (str4 != null) {
                    sb.append(str4);
                    if (str5 != null) {
                        sb.append(" ");
                        sb.append(str5);
                    }
                } else {
                    sb.append(str5);
                }
                str3 = sb.toString();
            }
        }
        carPresenter.setValue2(str3);
        if (hasDriver) {
            str2 = driver.car.numberPlate;
        }
        locationFields.countryField.setValue2(str2);
    }

    public final void refreshSubtitle() {
        String str;
        ProfileFields locationFields = this.views;
        if (getView() != null) {
            String formatted = getPriceFormatter().format(this.selectedItem);
            MoneyUtils.formatCurrency(this.selectedItem);
            Double largestUnitsAmount = MoneyUtils.toAmount(this.selectedItem);
            // The status changes only when the amount converts to a number: zero or less is ERROR
            // and above zero is NORMAL. Otherwise the previous status stays.
            if (largestUnitsAmount != null) {
                StatusView.Status2 status2 = largestUnitsAmount.doubleValue() <= 0.0d ? StatusView.Status2.ERROR : StatusView.Status2.NORMAL;
                locationFields.licenseField.setStatus(status2);
            }
            str = ((ProfileView) getView()).formatLabel(formatted);
        } else {
            // Without a view, the field's value is cleared to null.
            str = null;
        }
        locationFields.licenseField.setValue2(str);
    }

    public final void refreshVisibility() {
        boolean z = this.itemList.allPresent;
        ProfileFields locationFields = this.views;
        // While any expected document is missing, the notes field is shown with "1"; once all are
        // present, it is hidden and emptied.
        locationFields.notesField.setVisible(!z);
        locationFields.notesField.setValue2(z ? null : "1");
        locationFields.photoField.setVisible(this.isActive);
    }

    @Override
    public final void onViewDetached(ScreenView screenView) {
        ProfileView profileView = (ProfileView) screenView;
    }
}
