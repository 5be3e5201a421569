/*
 * Declares what the driver on-the-way screen must supply: accessors for its widgets and helper
 * objects, commands that show an error, show a status message or open an external messenger, and
 * the feature interfaces it also takes on. PropertyGetter reads eleven of the accessors.
 * EmergencyCallHost uses showStatusMessage() and getNavigationRoute(), and PresenterTask uses
 * openMessenger(), each through a cast of the controller's view. Two nested types complete it:
 * RouteKey, a list item identified by three strings, and NavigationProviderPicker, a dialog
 * listener that starts navigation to a location with a chosen provider.
 */
package app.driver4;

import app.list.ListItemBase;
import app.list2.RecyclerListPresenter;
import app.messages.LocationMessage;
import app.motion.LocationSource;
import navigation2.NavigationLauncher;
import app.presenter.ViewComponents;
import app.presenter2.DialogScreen;
import app.ui3.BaseViewField;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;
import app.util.StringUtils;
import app.widget.AvatarViewHolder;
import app.widget.TextAlertDialog;

import view.BaseView;
import view.FlagView;
import view.RunnableView;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity$CallButtonLinked;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity$LinkedPickupTime;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity$MessageButtonLinked;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity$MoneyView;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity$PickupTime;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity$SwipeButton;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity$SwipeButtonColors;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity$TimeText;

import location.permission3.LocationFeatureHost;

import app.presenter2.ScreenView;
import app.list.PointListView;

public interface DriverOnTheWayView extends ViewComponents, LocationSource, LocationFeatureHost, ScreenView, PointListView, offer.OfferFeature, views.StopListView {

    TextViewWidget getPickupAddress();

    /** Shows an error message on the screen. */
    void showError(String error);
    BaseView getRideInfo();
    DriverOnTheWayActivity$PickupTime getChatNavigator();
    FlagView getTripStatus();
    BaseViewField getEmergencyNavigator();
    AvatarViewHolder getDriverProfile();
    TextViewWidget getEstimatedArrival();
    /**
     * EmergencyCallHost.dial() passes the string it is given here instead of placing a call
     * itself.
     */
    void showStatusMessage(String message);
    ViewField getCancelNavigator();
    TextViewWidget getDestinationAddress();
    DriverOnTheWayActivity$LinkedPickupTime getCallNavigator();
    ViewField getRouteNavigator();
    BaseViewField getMapNavigator();
    /**
     * PresenterTask passes the order's phone number here when the order has no in-app chat, and
     * skips the call when the controller has no view.
     */
    void openMessenger(String recipient);
    RunnableView getPaymentInfo();
    ViewField getDriverLocation();
    DriverOnTheWayActivity$MessageButtonLinked getPhoneNavigator();
    DriverOnTheWayActivity$CallButtonLinked getSafetyNavigator();
    BaseViewField getRouteSummary();
    AvatarViewHolder getDriverAvatar();
    TextViewWidget getFareEstimate();
    TextViewWidget getTimeRemaining();
    DriverOnTheWayActivity$TimeText getMessageNavigator();
    RecyclerListPresenter getWaypoints();
    BaseViewField getHelpNavigator();
    TextViewWidget getDistanceRemaining();
    RunnableView getCurrentCharge();
    BaseViewField getSupportNavigator();
    TextViewWidget getSettingsNavigator();
    DriverOnTheWayActivity$MoneyView getAlertNavigator();
    /**
     * EmergencyCallHost.getPhoneState() returns this as its AlertDialogListener, so the dialog
     * type must stay assignable to that interface.
     */
    TextAlertDialog getNavigationRoute();
    NavigationLauncher getCallStatusSource();
    TextViewWidget getDriverDistance();
    AvatarViewHolder getVehicleDetails();
    TextViewWidget getEtaValue();
    BaseViewField getOriginAddress();
    BaseViewField getDropoffAddress();
    RunnableView getBookingCharge();
    DriverOnTheWayActivity$SwipeButton getMenuNavigator();
    DriverOnTheWayActivity$SwipeButtonColors getSwipeButtonColors();
    ViewField getTrafficButton();
    BaseViewField getRouteInfo();
    BaseViewField getPrimaryRouteInfo();
    BaseViewField getLinkedRouteInfo();
    BaseViewField getBusyIndicator();
    ViewField getBackButton();
    ViewField getHeaderTitle();
    ViewField getCallIcon();
    ViewField getPhoneButton();
    ViewField getLinkedOrderButton();

    /**
     * List item whose identity is the three strings taken together; its content never counts as
     * unchanged.
     */
    final class RouteKey extends ListItemBase {

        public final String primary;
        public final String secondary;
        public final String tertiary;

        public RouteKey(String primary, String secondary, String tertiary) {
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
        }

        @Override
        public final boolean isSameItemAs(ListItemBase other) {
            // The cast throws ClassCastException when other is a different item type, and a null
            // other fails as soon as its fields are read.
            RouteKey otherKey = (RouteKey) other;
            // Items match only when all three strings compare equal under
            // StringUtils.equalsNullSafe; for example, keys (A, B, C) and (A, B, D) differ on
            // tertiary alone and are not the same item.
            return StringUtils.equalsNullSafe(primary, otherKey.primary) && StringUtils.equalsNullSafe(secondary, otherKey.secondary) && StringUtils.equalsNullSafe(tertiary, otherKey.tertiary);
        }

        @Override
        public final boolean hasSameContentAs(ListItemBase other) {
            // Returns false for every pair, even an item compared with itself, so two items with
            // the same key are always reported as having different content.
            return false;
        }
    }

    /**
     * Adds to the dialog callbacks one method that starts navigation to a destination with one of
     * the providers below.
     */
    interface NavigationProviderPicker extends DialogScreen.DialogListener {

        /**
         * The four choices passed to launchNavigation(); their declared order fixes each
         * constant's ordinal.
         */
        enum NavigationProvider {
            GOOGLE_MAPS,
            WAZE,
            APPLE_MAPS,
            YANDEX_NAVIGATOR;
        }

        void launchNavigation(LocationMessage destination, NavigationProvider provider);
    }
}
