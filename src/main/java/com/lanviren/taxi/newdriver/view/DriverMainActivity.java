/*
 * Builds the driver's main map screen. onCreate inflates the driver layout into a toolbar and
 * side-menu frame, then wraps each status, statistics, channels, scheduled, map-button and
 * working-radius view in a widget object kept in a public field. Several panels are anonymous
 * DraggableWidget subclasses: getTopY and getBottomY compute their positions from neighbouring
 * views, and their snap overrides post map padding updates through postIfPortrait, which acts only
 * in portrait. The MapScreen getters hand out those same field instances, so onCreate must have
 * run before any getter is used. isStarted is set by onStart and cleared by onStop, and the
 * landscape working-radius sheet reads it when animating visibility.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;

import app.auth.steps.RequestHandler;
import androidx.core.content.res.ResourcesCompat;
import view.BaseView;
import view.FlagView;
import app.credit.ui.TopUpConsumer;
import app.dialog.BaseActivity2;
import app.driver.ui.SideMenuViewHolder;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.driver3.MapScreen;
import app.listeners.CheckedChangeListener;
import app.listeners.DrawerRunnable;
import app.listeners.DrawerTitleSetter;
import app.listeners.DriverMenuIcon;
import app.listeners.MainMenuProvider;
import app.listeners.MapBottomUpdater;
import app.listeners.MapHeightUpdater;
import app.listeners.PaddingSetter;
import app.listeners.SheetOffsetRunnable;
import app.listeners.SwitchCheckClick;
import app.listeners.VisibilityRunnable;
import app.motion.LocationOverlay;
import app.presenter2.DialogScreen;
import app.ui2.ViewVisibilityUtils;
import app.ui3.ActionTouchWidget;
import app.ui3.BaseViewField;
import app.ui3.DraggableWidget;
import app.ui3.StubView;
import app.ui3.TextViewWidget;
import app.ui3.ToggleView;
import app.ui3.ViewField;
import layout.ActivityLayoutSetter;
import app.widget.TextAlertDialog;
import app.payout.ProfileView;
import avas.ride.taxi.maldives.driver.R;
import avas.ride.taxi.maldives.driver.R.id;
import kotlin.Unit;
import ui.gesture.DebouncedClickListener;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import java.util.function.Consumer;

/**
 * Supplies BaseActivity2 with the service actor, schedule view and dialog listener types, and
 * serves MapScreen by returning the widgets it builds in onCreate.
 */
public class DriverMainActivity extends BaseActivity2<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>> implements MapScreen {
    /**
     * Every postIfPortrait runnable is posted on this view. In landscape its bottom edge is also
     * the anchor for the working-radius panels, and in portrait it is the anchor for the controls
     * sheet.
     */
    public View mapTouchLayout;
    public BaseViewField toolbarProgressBar;
    public SideMenuViewHolder sideMenuHolder;
    public DriverMapFragment mapFragment;

    public ViewField backToTripButton;

    //**main status**//
    public ToggleView<SwitchCompat> statusSwitch;

    //**total info**//
    public DraggableWidget<View> totalInfoPanel;
    public BaseViewField cooldownContainer;
    public TextViewWidget cooldownTitle, cooldownTime;
    public TextViewWidget totalDuration, totalRides, totalDistance, totalEarned;

    //**channels**//
    public DraggableWidget<View> channelsPanel;
    public TextViewWidget channelsCount;
    public TextViewWidget channelsList;

    //**scheduled**//
    public ScheduledPanel scheduledPanel;
    public TextViewWidget scheduledNew;
    public FutureOrdersButton futureOrdersButton;

    //**map buttons**//
    public DraggableWidget<View> mapButtonsPanel;
    public HeatmapButton heatmapButton;
    public DriversButton driversButton;
    public ToggleView<View> trafficButton;

    //**working radius**//
    public DraggableWidget<View> workingRadiusButtonPanel;
    public WorkingRadiusHint workingRadiusHint;
    public DraggableWidget<View> workingRadiusControls;
    public TextViewWidget workingRadiusText;
    public ActionTouchWidget workingRadiusPlus;
    public ActionTouchWidget workingRadiusMinus;
    public ViewField sosButton;
    public View sosRoundView;

    /**
     * Read from R.integer.expand_animation_duration. Each draggable panel gets it as its animation
     * length, and the landscape controls sheet uses it as a delay so its offset update runs after
     * the expand animation.
     */
    public int expandDuration;
    /**
     * The margin_view dimension in pixels. The panel Y formulas use it as the gap between a panel
     * and its anchor view.
     */
    public int margin;
    /**
     * True only between onStart and onStop; the landscape working-radius sheet passes it to
     * animateVisibility.
     */
    public boolean isStarted;

    /**
     * Start snaps pass 0 to MapHeightUpdater and MapBottomUpdater, and end snaps pass 1.
     */
    public static final int DEFAULT_INDEX = 0;

    // Runs the default back handling of the activity.
    public static Unit callSuperOnBackPressed(DriverMainActivity activity) {
        activity.superOnBackPressed();
        // Returning Unit.INSTANCE lets Kotlin code call this as a function that returns Unit.
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater layoutInflater = getLayoutInflater();
        // The frame is inflated without a parent, and driver_main is attached inside its
        // layout_holder. Both must happen before setContentView and the findViewById calls below,
        // because every widget is looked up in this combined tree.
        View root = layoutInflater.inflate(R.layout.activity_side_menu_toolbar_frame, null);
        layoutInflater.inflate(R.layout.driver_main, (ViewGroup) root.findViewById(id.layout_holder), true);
        setContentView(root);

        // Read before any panel is built, because each draggable panel takes it in its
        // constructor.
        expandDuration = getResources().getInteger(R.integer.expand_animation_duration);

        mapTouchLayout = findViewById(id.map_touch_layout);
        Toolbar toolbar = findViewById(id.toolbar);
        // The toolbar is optional in the layout. When it is present it becomes the support action
        // bar, with the title hidden and the toolbar_elevation dimension applied.
        if (toolbar != null) {
            getDelegate().setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setElevation(getResources()
                        .getDimension(R.dimen.toolbar_elevation));
            }
        }

        ActivityLayoutSetter.applyPadding(this, new PaddingSetter(this, 2));

        toolbarProgressBar = new BaseViewField(this, id.toolbarProgressBar);

        sideMenuHolder = new SideMenuViewHolder(this);

        // The map fragment must be declared in the inflated layout. A null result would throw on
        // the next call, which attaches the my-location button.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(id.map_fragment);
        ImageView mapMyLocationButton = findViewById(id.main_my_location);
        mapFragment.attachLocationButton(mapMyLocationButton);

        margin = getResources().getDimensionPixelSize(R.dimen.margin_view);

        View statusContainer = findViewById(id.main_status_container);
        // Raises the status container above its siblings in drawing order, so the panels
        // positioned relative to it do not cover it.
        statusContainer.bringToFront();

        SwitchCompat statusSwitchView = findViewById(id.main_status_switch);
        TextView offTextView = findViewById(id.main_status_switch_off);
        TextView onTextView = findViewById(id.main_status_switch_on);
        // Both labels act on the same switch view: the off label passes 0 to SwitchCheckClick and
        // the on label passes 1.
        offTextView.setOnClickListener(new SwitchCheckClick(statusSwitchView, 0));
        onTextView.setOnClickListener(new SwitchCheckClick(statusSwitchView, 1));

        // onValue installs a CheckedChangeListener around the caller's listener, and
        // onValueChanged pushes the stored checked value back onto the switch and restyles the
        // status area.
        statusSwitch = new SwitchView(statusSwitchView) {
            public CheckedChangeListener checkedListener;

            @Override
            public void onValue(Consumer<Boolean> listener) {
                this.listener = listener;
                // Kept in a field so that onValueChanged can reattach exactly this listener after
                // a programmatic update.
                checkedListener = new CheckedChangeListener(this, listener);
                view.setOnCheckedChangeListener(checkedListener);
            }

            @Override
            public void onValueChanged() {
                // The listener is detached while setChecked runs so that a programmatic update is
                // not reported back as a user change. If onValue has not run yet, the listener is
                // null and reattaching null has no effect.
                view.setOnCheckedChangeListener(null);
                view.setChecked(checked);
                view.setOnCheckedChangeListener(checkedListener);

                boolean on = checked;
                // On: primary_color background with content_on_primary text. Off: black background
                // with white text. The same colour goes to the container and to the optional card.
                int color = on ?
                        ResourcesCompat.getColor(getResources(), R.color.primary_color, null) :
                        ResourcesCompat.getColor(getResources(), R.color.black, null);
                int textColor = on ?
                        ResourcesCompat.getColor(getResources(), R.color.content_on_primary, null) :
                        ResourcesCompat.getColor(getResources(), R.color.white, null);
                statusContainer.setBackgroundColor(color);
                offTextView.setTextColor(textColor);
                onTextView.setTextColor(textColor);

                CardView cardView = findViewById(id.main_status_container_card);
                if (cardView != null) {
                    cardView.setCardBackgroundColor(color);
                }

                // While the switch is on, the SOS view sits above the working-radius button
                // container with a padding_main bottom margin. While it is off, the SOS view sits
                // above the channels container with padding_large. addRule with ABOVE replaces the
                // previous anchor. sosRoundView is only assigned near the end of onCreate, so this
                // code must not run before that.
                boolean isWorkingRadiusButtonEnabled = on;
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) sosRoundView.getLayoutParams();

                params.addRule(RelativeLayout.ABOVE, isWorkingRadiusButtonEnabled ?
                        id.main_working_radius_button_container : id.main_channels_container);

                params.bottomMargin = getResources().getDimensionPixelSize(isWorkingRadiusButtonEnabled ?
                        R.dimen.padding_main : R.dimen.padding_large);
                sosRoundView.setLayoutParams(params);
            }
        };

        backToTripButton = new ViewField(this, id.main_back_to_trip_button);

        //**total info**//
        View cooldownView = findViewById(id.main_cooldown_container);
        // cooldownView is also read by totalInfoPanel.getBottomY, where its visibility changes the
        // panel offset.
        cooldownContainer = new BaseViewField(cooldownView);

        cooldownTitle = new TextViewWidget(this, id.cooldown_title);
        cooldownTime = new TextViewWidget(this, id.cooldown_time);

        View totalInfoView = findViewById(id.main_total_info_container);
        // The panel can be dragged only in portrait, because isPortrait() is passed as the
        // TopPanel drag flag.
        totalInfoPanel = new TopPanel(totalInfoView, isPortrait(), expandDuration) {
            @Override
            public float getBottomY() {
                // Puts the panel's top above the status container's bottom edge by 40% of the
                // panel height when the cooldown row is visible, and by 70% otherwise. Example:
                // with the status bottom at 200 px and a panel height of 100 px, the result is 160
                // or 130. getTopY instead places the panel fully below the status container, with
                // a margin gap.
                return statusContainer.getBottom() - view.getHeight() *
                        (cooldownView.getVisibility() == View.VISIBLE ? 0.4f : 0.7f);
            }

            @Override
            public float getTopY() {
                return statusContainer.getBottom() + margin;
            }

            @Override
            public void snapToStart() {
                int i = DEFAULT_INDEX;

                DriverMainActivity activity = DriverMainActivity.this;
                // In landscape, snapping does nothing, not even the base snap. In portrait, a
                // MapHeightUpdater is posted after the snap.
                if (activity.isPortrait()) {
                    super.snapToStart();
                    postIfPortrait(activity, view,
                            new MapHeightUpdater(this, DEFAULT_INDEX));
                }
            }

            @Override
            public void snapToEnd() {
                int i = DEFAULT_INDEX;

                DriverMainActivity activity = DriverMainActivity.this;
                if (activity.isPortrait()) {
                    super.snapToEnd();
                    postIfPortrait(activity, view,
                            new MapHeightUpdater(this, 1));
                }
            }

            @Override
            public void setVisible(boolean visible) {
                super.setVisible(visible);
                // Only hiding triggers a follow-up; in portrait it posts a RequestHandler against
                // the status container.
                if (!visible) {
                    postIfPortrait(DriverMainActivity.this, statusContainer,
                            new RequestHandler(19, this, statusContainer));
                }
            }
        };

        totalDuration = new TextViewWidget(this, id.main_total_duration);
        totalRides = new TextViewWidget(this, id.main_total_rides);
        totalDistance = new TextViewWidget(this, id.main_total_distance);
        totalEarned = new TextViewWidget(this, id.main_total_earned);

        //**scheduled**//
        View scheduledView = findViewById(id.main_scheduled_container);
        // Built with no drag and zero duration. In portrait, its view's top edge is the anchor for
        // the channels panel, the map buttons and the working-radius button.
        scheduledPanel = new ScheduledPanel(scheduledView);

        scheduledNew = new TextViewWidget(this, id.main_scheduled_new);

        futureOrdersButton = new FutureOrdersButton(this);

        //**channels**//
        View channelsView = findViewById(id.main_channels_container);
        channelsPanel = new BottomPanel(channelsView, isPortrait(), expandDuration) {
            @Override
            public float getBottomY() {
                // Both positions overlap the scheduled view's top edge. Example: with the
                // scheduled top at 1500 px and a panel height of 200 px, getBottomY gives 1460 and
                // getTopY gives 1380.
                return scheduledView.getTop() - view.getHeight() * 0.2f;
            }

            @Override
            public float getTopY() {
                return scheduledView.getTop() - view.getHeight() * 0.6f;
            }

            @Override
            public void snapToStart() {
                int i = DEFAULT_INDEX;

                DriverMainActivity activity = DriverMainActivity.this;
                // As with the top panel, snaps apply only in portrait, and each snap posts a
                // MapBottomUpdater with 0 for start or 1 for end.
                if (activity.isPortrait()) {
                    super.snapToStart();
                    postIfPortrait(activity, view,
                            new MapBottomUpdater(this, DEFAULT_INDEX));
                }
            }

            @Override
            public void snapToEnd() {
                int i = DEFAULT_INDEX;

                DriverMainActivity activity = DriverMainActivity.this;
                if (activity.isPortrait()) {
                    super.snapToEnd();
                    postIfPortrait(activity, view,
                            new MapBottomUpdater(this, 1));
                }
            }
        };

        channelsCount = new TextViewWidget(this, id.main_channels_count);
        channelsList = new TextViewWidget(this, id.main_channels_list);

        //**working radius**//
        workingRadiusButtonPanel = new DraggableWidget<View>(this,
                id.main_working_radius_button_container, expandDuration) {
            // The anchor is the scheduled view's top in portrait and the map touch layout's bottom
            // in landscape. getBottomY sits one margin below the anchor, and getTopY sits one
            // panel height plus one margin above it. Example: anchor 1500, height 120, margin 16
            // gives 1516 and 1364.
            @Override
            public float getBottomY() {
                int i = DEFAULT_INDEX;

                DriverMainActivity activity = DriverMainActivity.this;
                return activity.isPortrait() ?
                        scheduledView.getTop() + margin :
                        mapTouchLayout.getBottom();
            }

            @Override
            public float getTopY() {
                int i = DEFAULT_INDEX;

                DriverMainActivity activity = DriverMainActivity.this;
                return (activity.isPortrait() ?
                        scheduledView.getTop() - view.getHeight() :
                        mapTouchLayout.getBottom() - view.getHeight()) - margin;
            }

            @Override
            public void snapToStart() {
                // There is no orientation check here, but postIfPortrait drops the RequestHandler
                // in landscape, so only the base snap runs there.
                super.snapToStart();
                postIfPortrait(DriverMainActivity.this, view,
                        new RequestHandler(20, this, scheduledView));
            }
        };

        TextView hint = findViewById(id.main_working_radius_button_hint);
        workingRadiusHint = new WorkingRadiusHint(this, hint);

        mapButtonsPanel = new DraggableWidget<View>(this,
                id.main_mapButtons_container, expandDuration) {
            // Same formulas as the working-radius button in portrait, but always anchored to the
            // scheduled view.
            @Override
            public float getBottomY() {
                return scheduledView.getTop() + margin;
            }

            @Override
            public float getTopY() {
                return scheduledView.getTop() - view.getHeight() - margin;
            }
        };
        // Animation is enabled only in portrait.
        mapButtonsPanel.animationEnabled = isPortrait();

        View heatmapButtonView = findViewById(id.main_show_heatmap_button);
        heatmapButton = new HeatmapButton(this, heatmapButtonView);

        View driversButtonView = findViewById(id.main_show_drivers_button);
        driversButton = new DriversButton(this, driversButtonView);

        trafficButton = new ToggleView<View>(this, id.main_traffic_button) {
            @Override
            public void onValue(Consumer<Boolean> b) {
                this.listener = b;
                // The click handler goes on the view found again by id, wrapped in
                // DebouncedClickListener. The caller's listener is stored beforehand for the
                // TopUpConsumer that receives this toggle.
                findViewById(id.main_traffic_button).setOnClickListener(new DebouncedClickListener(
                        new TopUpConsumer(8, this)));
            }

            @Override
            public void onValueChanged() {
                // The checked state chooses between the traffic on and off icons.
                int icon = this.checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off;
                ((ImageView) this.view).setImageResource(icon);
            }
        };

        View workingRadiusControlsView = findViewById(id.main_working_radius_controls_container);
        workingRadiusControls = new BottomSheet(workingRadiusControlsView,
                isPortrait(), expandDuration) {
            @Override
            public float getBottomY() {
                // In portrait, the lower bound is the map touch layout's bottom. In landscape, it
                // is the sheet's own bottom, so getBottomY minus getTopY equals the sheet's
                // height.
                int i = DEFAULT_INDEX;

                DriverMainActivity activity = DriverMainActivity.this;
                return (activity.isPortrait() ?
                        mapTouchLayout :
                        view).getBottom();
            }

            @Override
            public float getTopY() {
                return view.getTop();
            }

            @Override
            public void snapToStart() {
                super.snapToStart();
                int i = DEFAULT_INDEX;

                DriverMainActivity activity = DriverMainActivity.this;
                // In portrait, a SheetOffsetRunnable with 0 is posted. In landscape, the sheet is
                // simply made visible.
                if (activity.isPortrait()) {
                    postIfPortrait(activity, view, new SheetOffsetRunnable(this, 0));
                } else {
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void snapToEnd() {
                super.snapToEnd();
                int i = DEFAULT_INDEX;

                DriverMainActivity activity = DriverMainActivity.this;
                // In portrait, a RequestHandler is posted only while the channels view is not
                // visible. In landscape, a SheetOffsetRunnable with 1 runs after expandDuration,
                // so it sees the finished expansion.
                if (activity.isPortrait()) {
                    if (channelsView.getVisibility() != View.VISIBLE) {
                        RequestHandler handlerForAnimationEnd = new RequestHandler(18, this, scheduledView);
                        postIfPortrait(activity, view, handlerForAnimationEnd);
                    }
                } else {
                    view.postDelayed(new SheetOffsetRunnable(this, 1),
                            (long) activity.expandDuration);
                }
            }

            @Override
            public void setVisible(boolean visible) {
                int i = DEFAULT_INDEX;

                DriverMainActivity activity = DriverMainActivity.this;
                if (activity.isPortrait()) {
                    // When showing in portrait, the sheet first jumps to getBottomY with zero
                    // duration, so the base show always starts from that resting position.
                    if (visible) {
                        view.animate().y(getBottomY()).setDuration(0).start();
                    }
                    super.setVisible(visible);
                } else {
                    // In landscape, visibility changes go through animateVisibility, which
                    // receives isStarted and expandDuration.
                    ViewVisibilityUtils.animateVisibility(view, visible,
                            activity.isStarted, activity.expandDuration);
                }
            }
        };

        workingRadiusText = new TextViewWidget(this, id.main_working_radius_text_view);

        // API 21 and above use a plain ActionTouchWidget; lower levels use DriverMenuIcon for the
        // same button id.
        workingRadiusPlus = Build.VERSION.SDK_INT >= 21 ?
                new ActionTouchWidget(this, id.main_working_radius_plus_button) :
                new DriverMenuIcon(this, this, id.main_working_radius_plus_button);

        workingRadiusMinus = Build.VERSION.SDK_INT >= 21 ?
                new ActionTouchWidget(this, id.main_working_radius_minus_button) :
                new DriverMenuIcon(this, this, id.main_working_radius_minus_button);

        // Assigned here, after the status switch that reads it in onValueChanged.
        sosRoundView = findViewById(id.sos_round_view);
        sosButton = new ViewField(sosRoundView);

        // In landscape only, a DrawerRunnable for the cards container is posted on the map touch
        // layout, so it runs on the UI thread after onCreate returns.
        if (!isPortrait()) {
           View cardsContainer = findViewById(id.main_cards_container);
           mapTouchLayout.post(new DrawerRunnable(this, cardsContainer, 0));
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        isStarted = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isStarted = false;
    }

    // Posts the runnable through the map touch layout, only in portrait orientation.
    public static void postIfPortrait(DriverMainActivity activity, View view, Runnable runnable) {
        if (activity.isPortrait()) {
            activity.mapTouchLayout
                    .post(new VisibilityRunnable(view, runnable,
                            0));
        }
    }

    @Override
    public final ProfileView getProfileView() {
        // Relies on the side menu holder also being a ProfileView; otherwise this cast throws
        // ClassCastException.
        return (ProfileView) this.sideMenuHolder;
    }

    public final boolean isPortrait() {
        // Reads the current configuration on every call, so square or undefined orientations count
        // as not portrait.
        return this.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onBackPressed() {
        MainMenuProvider mainActivityNavigator = new MainMenuProvider(this);
        int sdkVersion = Build.VERSION.SDK_INT;
        // From API 31, Back sends the whole task to the background instead of finishing the
        // activity. Earlier levels hand Back to MainMenuProvider, which is built in both cases.
        if (sdkVersion >= 31) {
            moveTaskToBack(true);
        } else {
            mainActivityNavigator.invoke();
        }

    }

    /** The toolbar's menu icon (the action bar's home, which SideMenuController shows) opens the side menu. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            sideMenuHolder.drawerLayout.openDrawer(GravityCompat.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each getter returns the single widget built in onCreate, so every caller shares that
     * instance. This list alone fixes which widget answers which MapScreen method.
     */
    @Override
    public FlagView getBottomSheetState() {
        return futureOrdersButton;
    }

    @Override
    public FlagView getSideMenuState() {
        return trafficButton;
    }

    @Override
    public DriversButton getCameraHandler() {
        return driversButton;
    }

    @Override
    public ViewField getRouteStateProvider() {
        return backToTripButton;
    }

    @Override
    public TextViewWidget getDriverStatusFlow() {
        return cooldownTitle;
    }

    @Override
    public TextViewWidget getDriverLocationFlow() {
        return cooldownTime;
    }

    @Override
    public TextViewWidget getTaxiFlow() {
        return totalRides;
    }

    @Override
    public TextViewWidget getRideStatusFlow() {
        return totalEarned;
    }

    @Override
    public TextViewWidget getMapStateFlow() {
        return channelsList;
    }

    @Override
    public ToggleView<SwitchCompat> getNavigationHandler() {
        return statusSwitch;
    }

    @Override
    public WorkingRadiusHint getMapProvider() {
        return workingRadiusHint;
    }

    @Override
    public ActionTouchWidget getCameraFlow() {
        return workingRadiusMinus;
    }

    @Override
    public ActionTouchWidget getLocationFlow() {
        return workingRadiusPlus;
    }

    @Override
    public DraggableWidget<View> getPermissionHandler() {
        return mapButtonsPanel;
    }

    @Override
    public DrawerTitleSetter getRouteProvider() {
        // A new DrawerTitleSetter is created on every call.
        return new DrawerTitleSetter(this);
    }

    @Override
    public DraggableWidget<View> getMarkerHandler() {
        return workingRadiusButtonPanel;
    }

    @Override
    public DraggableWidget<View> getBannerHandler() {
        return workingRadiusControls;
    }

    @Override
    public ViewField getHeatMapData() {
        return sosButton;
    }

    @Override
    public DraggableWidget<View> getEventHandler() {
        return totalInfoPanel;
    }

    /** The Back handler (MapViewModel.centerButton) is the screen's stub view, which Back runs below API 31. */
    @Override
    public StubView dateFormatState() {
        return stubView();
    }

    @Override
    public TextViewWidget getTrafficFlow() {
        return workingRadiusText;
    }

    @Override
    public TextViewWidget getPanelFlow() {
        return totalDistance;
    }

    @Override
    public TextViewWidget getPinFlow() {
        return totalDuration;
    }

    @Override
    public TextViewWidget getZoomFlow() {
        return channelsCount;
    }

    @Override
    public ScheduledPanel getDialogHandler() {
        return scheduledPanel;
    }

    @Override
    public TextViewWidget getRouteFlow() {
        return scheduledNew;
    }

    @Override
    public DraggableWidget<View> getRouteHandler() {
        return channelsPanel;
    }

    @Override
    public void refreshMap() {
    }

    @Override
    public void showMessage(String message) {
        ActivityLayoutSetter.showToast(this, message);
    }

    @Override
    public BaseViewField getDriverProfile() {
        return cooldownContainer;
    }

    @Override
    public HeatmapButton getMapNavigator() {
        return heatmapButton;
    }

    @Override
    public BaseView getMapStyle() {
        return toolbarProgressBar;
    }

    @Override
    public void attachListener(LocationOverlay.SelectionListener listener) {
        // Forwards to the map fragment looked up in onCreate.
        mapFragment.setSelectionListener(listener);
    }

    @Override
    public TextAlertDialog getMapStorage() {
        // A new dialog is built on every call, from the callback of the inherited connector.
        return new TextAlertDialog(this, this, connector.getCallback());
    }

    /**
     * Gives the static helpers a way to run the base back handling, which the onBackPressed
     * override bypasses.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /** Runs the default back handling for MainMenuProvider; gives Unit to the Kotlin caller. */
    public static Object superBackPressed(DriverMainActivity activity) {
        activity.superOnBackPressed();
        return kotlin.Unit.INSTANCE;
    }

    /** The status switch; CheckedChangeListener reports user changes to it. */
    public abstract class SwitchView extends ToggleView<SwitchCompat> {
        public SwitchView(SwitchCompat view) {
            super(view);
        }
    }

    /** A panel under the status bar whose position sets the map's top padding (MapHeightUpdater). */
    public abstract class TopPanel extends DraggableWidget<View> {
        public final DriverMainActivity activity = DriverMainActivity.this;

        public TopPanel(View view, boolean drag, long duration) {
            super(view, drag, duration);
        }
    }

    /** A panel above the scheduled view whose position sets the map's bottom padding (MapBottomUpdater). */
    public abstract class BottomPanel extends DraggableWidget<View> {
        public final DriverMainActivity activity = DriverMainActivity.this;

        public BottomPanel(View view, boolean drag, long duration) {
            super(view, drag, duration);
        }
    }

    /** The working radius controls sheet; SheetOffsetRunnable sets the map's bottom padding from it. */
    public abstract class BottomSheet extends DraggableWidget<View> {
        public final DriverMainActivity activity = DriverMainActivity.this;

        public BottomSheet(View view, boolean drag, long duration) {
            super(view, drag, duration);
        }
    }

}
