package app.driver3;

import android.view.View;
import androidx.appcompat.widget.SwitchCompat;
import app.listeners.DrawerTitleSetter;
import app.motion.LocationOverlay;
import app.payout.ProfileView;
import app.ui3.ActionTouchWidget;
import app.ui3.BaseViewField;
import app.ui3.DraggableWidget;
import app.ui3.StubView;
import app.ui3.TextViewWidget;
import app.ui3.ToggleView;
import app.ui3.ViewField;
import app.widget.TextAlertDialog;
import com.lanviren.taxi.newdriver.view.DriversButton;
import com.lanviren.taxi.newdriver.view.HeatmapButton;
import com.lanviren.taxi.newdriver.view.ScheduledPanel;
import com.lanviren.taxi.newdriver.view.WorkingRadiusHint;
import view.BaseView;
import view.FlagView;

/**
 * The members of this screen that its presenter uses.
 */
public interface MapScreen extends app.payout.DocumentProvider, app.presenter2.DialogScreen, app.motion.LocationSource {
    ProfileView getProfileView();
    FlagView getBottomSheetState();
    FlagView getSideMenuState();
    DriversButton getCameraHandler();
    ViewField getRouteStateProvider();
    TextViewWidget getDriverStatusFlow();
    /** The Back handler: the stub view that Back on the screen runs (BaseActivity2.onBackPressed). */
    StubView dateFormatState();
    TextViewWidget getDriverLocationFlow();
    TextViewWidget getTaxiFlow();
    TextViewWidget getRideStatusFlow();
    TextViewWidget getMapStateFlow();
    ToggleView<SwitchCompat> getNavigationHandler();
    WorkingRadiusHint getMapProvider();
    ActionTouchWidget getCameraFlow();
    ActionTouchWidget getLocationFlow();
    DraggableWidget<View> getPermissionHandler();
    DrawerTitleSetter getRouteProvider();
    DraggableWidget<View> getMarkerHandler();
    DraggableWidget<View> getBannerHandler();
    ViewField getHeatMapData();
    DraggableWidget<View> getEventHandler();
    TextViewWidget getTrafficFlow();
    TextViewWidget getPanelFlow();
    TextViewWidget getPinFlow();
    TextViewWidget getZoomFlow();
    ScheduledPanel getDialogHandler();
    TextViewWidget getRouteFlow();
    DraggableWidget<View> getRouteHandler();
    void refreshMap();
    void showMessage(String message);
    BaseViewField getDriverProfile();
    HeatmapButton getMapNavigator();
    BaseView getMapStyle();
    void attachListener(LocationOverlay.SelectionListener listener);
    TextAlertDialog getMapStorage();
}
