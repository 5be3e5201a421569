package recent;

import app.list2.RecyclerListPresenter;
import app.motion.LocationOverlay;
import app.ui3.TextViewWidget;
import app.widget.AvatarViewHolder;

/**
 * The members of this screen that its presenter uses. The presenter (RoutePresenter) binds the
 * screen as a TripView; each TripView widget is one of this screen's.
 */
public interface RecentOrderView extends app.trip.presentation.TripView {
    default view.AdapterView getPrice() { return getPassengerAvatar(); }
    default view.StringView getTime() { return getDistanceDuration(); }
    default view.StringView getName() { return getPriceMultiplier(); }
    default view.StringView getStatus() { return getDate(); }
    default view.StringView getFare() { return getPassengerName(); }
    default view.StringView getPassengers() { return getPaymentStatus(); }
    default view.StringView getWaypoints() { return getTotalCost(); }
    default view.StringView getCurrency() { return getExtras(); }
    default view.PagerView getTariff() { return getFeesList(); }
    default view.StringView getVehicle() { return getCancellationFee(); }
    default view.StringView getMeter() { return getTips(); }
    default view.StringView getRoute() { return getChannelName(); }

    TextViewWidget getDate();
    TextViewWidget getPassengerName();
    AvatarViewHolder getPassengerAvatar();
    TextViewWidget getTotalCost();
    TextViewWidget getTips();
    TextViewWidget getExtras();
    TextViewWidget getPaymentStatus();
    RecyclerListPresenter getFeesList();
    void attachListener(LocationOverlay.SelectionListener listener);
    TextViewWidget getCancellationFee();
    TextViewWidget getChannelName();
    TextViewWidget getDistanceDuration();
    TextViewWidget getPriceMultiplier();
}
