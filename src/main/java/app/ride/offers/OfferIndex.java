/*
 * Pairs an order status and an optional fare with a map from dialog buttons to cancel reasons.
 * Each reason becomes a PRIMARY DialogAction labelled by CancelReasons.reasonText, and the map's
 * iteration order follows the input list.
 */
package app.ride.offers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogAction;

import app.messages.Money;

import app.dispatch2.OrderStatus;
import app.dispatch2.CancelReason;

import app.util.ListUtils;

import app.ride.cancel.CancelReasons;

import app.strings.LocalizedStrings;

public final class OfferIndex {
    public final OrderStatus driver;
    public final Money fare;
    /**
     * Keyed by the button, so a chosen DialogAction leads back to its CancelReason; for keys that
     * compare equal, the later reason replaces the earlier one.
     */
    public final LinkedHashMap offersByKey = new LinkedHashMap<>();
    /** The same map and status under the names the cancel screen reads them by. */
    public final LinkedHashMap reasons = offersByKey;
    public final OrderStatus status;

    public OfferIndex(OrderStatus orderStatus, ArrayList arrayList, LocalizedStrings localizedStrings, Money money) {
        this.driver = orderStatus;
        // driver and status hold the same value.
        this.status = orderStatus;
        Iterator it = ListUtils.nullToEmpty(arrayList).iterator();
        while (it.hasNext()) {
            CancelReason cancelReason = (CancelReason) it.next();
            this.offersByKey.put(new DialogAction(CancelReasons.reasonText(cancelReason, localizedStrings), ButtonStyle.PRIMARY), cancelReason);
        }
        this.fare = money;
    }
}
