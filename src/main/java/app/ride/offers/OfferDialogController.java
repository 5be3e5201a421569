/*
 * Presents cancel-reason choices for a trip. state holds an OfferIndex that maps dialog actions to
 * cancel reasons and carries a fare. When the given status matches the index, showCancelReasons
 * lists those actions plus a cancel entry in an action-list dialog; otherwise it shows a
 * cancellation-unavailable alert. isFareApplicable tells whether a positive fare applies to that
 * status.
 */
package app.ride.offers;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

import java.util.ArrayList;

import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogAction;
import app.presenter2.DialogScreen.DialogType;

import app.controller.BasePresenter;

import app.messages.Money;

import app.dispatch2.OrderStatus;

import app.trip.TripPresenter;
import app.trip.TripState;

import app.strings.LocalizedStrings;

import logging.SuffixFormatter;

@Deprecated
public final class OfferDialogController {
    public final LocalizedStrings coreMessages;
    public final BasePresenter<? extends TripPresenter<?>, ?, ?> dialogs;
    public final DialogAction primaryKey;
    public final Logger logger = SuffixFormatter.getLogger(OfferDialogController.class);
    public final DialogAction cancelKey;
    public final String message;
    public final DialogAction secondaryKey;
    public final Supplier<TripState> sessionSupplier;
    public OfferIndex state;
    public final String title;

    public OfferDialogController(BasePresenter basePresenter, Supplier<TripState> supplier, LocalizedStrings localizedStrings, String str, String str2) {
        this.dialogs = basePresenter;
        this.coreMessages = localizedStrings;
        this.sessionSupplier = supplier;
        this.title = str;
        this.message = str2;
        // The first index uses the trip's current state, no reasons and no fare, so until state is
        // replaced showCancelReasons shows the error alert and isFareApplicable returns false.
        this.state = new OfferIndex(supplier.get().getState(), new ArrayList<>(), localizedStrings, null);
        ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
        // Dialog actions are built once from localized strings; cancelKey is appended to the
        // reason list and also passed as the dialog's final argument.
        this.secondaryKey = new DialogAction(localizedStrings.yesCancelOrder(), buttonStyle);
        this.primaryKey = new DialogAction(localizedStrings.noDontCancel(), ButtonStyle.PRIMARY);
        this.cancelKey = new DialogAction(localizedStrings.cancel(), buttonStyle);
    }

    /**
     * All three conditions must hold: enabled, a fare above 0, and a status equal to the index's.
     * A fare of 0 returns false, and orderStatus must be non-null for the equals call.
     */
    public final boolean isFareApplicable(OrderStatus orderStatus, boolean enabled) {
        Money fare = this.state.fare;
        return enabled && fare != null && fare.amount > 0L && orderStatus.equals(this.state.driver);
    }

    public final void showCancelReasons(OrderStatus orderStatus, String dialogId) {
        if (!orderStatus.equals(this.state.driver)) {
            showCancellationError();
            return;
        }
        // Keys come out in the LinkedHashMap's insertion order, so reasons appear in the order
        // they were listed when the index was built, and cancel is added last.
        ArrayList list = new ArrayList<>(this.state.offersByKey.keySet());
        if (list.isEmpty()) {
            showCancellationError();
            return;
        }
        list.add(this.cancelKey);
        this.dialogs.showDialog(dialogId, DialogType.ACTION_LIST, this.message, null, list, this.cancelKey);
    }

    public final void showCancellationError() {
        this.dialogs.showAlert("CANCELLATION_ERROR_DIALOG", null, this.coreMessages.cancellationUnavailable());
    }

    /** isFareApplicable under the name the cancel screen calls it by. */
    public final boolean canShow(OrderStatus orderStatus, boolean enabled) {
        return isFareApplicable(orderStatus, enabled);
    }

    /** isFareApplicable under the name the driver's on-the-way screen calls it by. */
    public final boolean needsFeeConfirmation(OrderStatus orderStatus, boolean enabled) {
        return isFareApplicable(orderStatus, enabled);
    }

    /** showCancelReasons under the name the cancel screen calls it by. */
    public final void showOffers(OrderStatus orderStatus, String dialogId) {
        showCancelReasons(orderStatus, dialogId);
    }
}
