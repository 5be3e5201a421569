/*
 * Function whose behaviour is fixed by its kind: each kind casts the argument to one view or
 * contract type and returns one of its members, except kind 3, which wraps a String in
 * RestrictionsPresenter.NameFilter. RestrictionsState uses kinds 0 to 2 to reach the restrictions
 * view's widgets, and RestrictionsPresenter uses kind 3 to turn list elements into rows. An
 * argument of another type throws ClassCastException.
 */
package restrictions;

import app.amount.EnterAmountContract;

import java.util.function.Function;

import app.cancel.BookingView;
import app.cancel.InstantOfferView;

public final class AccessorFunction implements Function {
    /**
     * Selects the branch of apply; it is final, so it never changes after construction.
     */
    public final int kind;

    public AccessorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 read RestrictionsView: the account field, the restrictions progress
                // view and the restrictions list.
                return ((RestrictionsView) obj).getAccount();
            case 1:
                return ((RestrictionsView) obj).getRestrictionsView();
            case 2:
                return ((RestrictionsView) obj).getRestrictionsData();
            case 3:
                // Example: new AccessorFunction(3).apply("a") returns a NameFilter labelled "a".
                return new RestrictionsPresenter.NameFilter((String) obj);
            case 4:
                // Kinds 4 to 6 read EnterAmountContract, kinds 7 to 16 read InstantOfferView, and
                // kinds 17 to 28 read BookingView.
                return ((EnterAmountContract) obj).getEstimate();
            case 5:
                return ((EnterAmountContract) obj).getAmountTypeEnum();
            case 6:
                return ((EnterAmountContract) obj).getAmountSource();
            case 7:
                return ((InstantOfferView) obj).getMessage();
            case 8:
                return ((InstantOfferView) obj).getCost();
            case 9:
                return ((InstantOfferView) obj).getCostType();
            case 10:
                return ((InstantOfferView) obj).getChannelName();
            case 11:
                return ((InstantOfferView) obj).getEstimationTime();
            case 12:
                return ((InstantOfferView) obj).getOutsideRadiusText();
            case 13:
                return ((InstantOfferView) obj).getAcceptButton();
            case 14:
                return ((InstantOfferView) obj).getBidButton();
            case 15:
                return ((InstantOfferView) obj).getPriceMultiplier();
            case 16:
                return ((InstantOfferView) obj).getAcceptTimeLine();
            case 17:
                return ((BookingView) obj).getDistance();
            case 18:
                return ((BookingView) obj).getNote();
            case 19:
                return ((BookingView) obj).getCustomer();
            case 20:
                return ((BookingView) obj).getDriver();
            case 21:
                return ((BookingView) obj).getLabel();
            case 22:
                return ((BookingView) obj).getStatus();
            case 23:
                return ((BookingView) obj).getDestination();
            case 24:
                return ((BookingView) obj).getPickup();
            case 25:
                return ((BookingView) obj).getEditorView();
            case 26:
                return ((BookingView) obj).getRouteInfo();
            case 27:
                return ((BookingView) obj).getTimer();
            case 28:
                return ((BookingView) obj).getDetailsDialog();
            default:
                // Any other kind, whether negative or above 28, falls through to
                // BookingView.getSchedule, so an out-of-range kind reads a BookingView instead of
                // failing.
                return ((BookingView) obj).getSchedule();
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
