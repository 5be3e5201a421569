package recent;

import app.list2.RecyclerListPresenter;
import app.motion.LocationOverlay;
import app.ui3.TextViewWidget;
import app.widget.AvatarViewHolder;

/**
 * The members of this screen that its presenter uses.
 */
public interface RecentOrderView {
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
