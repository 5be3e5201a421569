/*
 * Runs the driver's on-the-way screen: onCreate inflates the layout and wraps each view in a small
 * widget object, and the DriverOnTheWayView getters hand those same instances to the controller,
 * which sets values, visibility and listeners through them. Cards for the primary order and for a
 * linked order are built side by side with matching widgets. Most container wrappers animate
 * visibility using the started flag, which onStart sets and onStop clears, together with
 * expandAnimationDuration. One main-looper Handler carries the delayed navigate hint and the
 * self-reposting zoom runnables, and onStop removes the pending hint. Address list changes arrive
 * as notify calls that are forwarded to the adapter.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import actions.ToggleClickAction;

import addresses.AddressAdapter;

import app.ui2.AnimationCallbacks;
import app.ui2.ViewAction;
import app.ui2.ViewVisibilityUtils;

import avas.ride.taxi.maldives.driver.R;

import app.widget.AvatarViewHolder;
import app.widget.TextAlertDialog;

import app.cancel.ValueSupplier;

import com.google.android.gms.common.internal.Preconditions;

import ui.gesture.DebouncedClickListener;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import view.BaseView;
import view.FlagView;
import view.RunnableView;

import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;

import app.driver4.DriverOnTheWayController;
import location.permission2.LocationPermissionDialog;
import app.driver4.DriverOnTheWayView;

import app.auth.steps.RequestHandler;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collections;

import app.listeners.LayoutChangeListener;
import app.listeners.PaddingSetter;
import app.listeners.RemoveCallbacksRunnable;
import app.listeners.ViewRectMapper;

import app.list2.RecyclerListPresenter;

import com.google.android.gms.maps.CameraUpdateFactory;

import com.google.android.gms.maps.GoogleMap;


import app.motion.LocationOverlay;

import navigation2.NavigationLauncher;

import app.util.SimpleEntry;

import app.dialog.BaseToolbarActivity;

import layout.ActivityLayoutSetter;

import sorting.RangeComparator;

import factory.ItemViewHolderFactory;

import app.ui3.ActionTouchWidget;
import app.ui3.BaseViewField;
import app.ui3.TextViewWidget;
import app.ui3.ToggleView;
import app.ui3.ViewField;


public class DriverOnTheWayActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DriverOnTheWayController> implements DriverOnTheWayView {

    /**
     * Handed as the first argument to the LayoutChangeListener on the cards container.
     */
    public static final int NONE = 0;
    public TextViewWidget warningText;
    public DriverMapFragment mapFragment;
    public Fragment fragment;

    /**
     * True only between onStart and onStop; each animated container reads it at the moment its
     * setVisible runs and passes it to ViewVisibilityUtils.animateVisibility.
     */
    public boolean started;
    /**
     * Read from the expand_animation_duration integer resource in onCreate and passed to every
     * animateVisibility call.
     */
    public int expandAnimationDuration;
    /**
     * Set in onCreate to a wrapper whose setVisible animates the address card instead of switching
     * it directly.
     */
    public ViewField addressContainer;
    /**
     * Backs the primary address list; the notifyAddress methods below forward to it.
     */
    public AddressAdapter addressAdapter;
    public DriverOnTheWayActivity$PickupTime pickupTime;
    /**
     * Main-looper handler created in onCreate; the navigate hint and both zoom runnables are
     * posted on it, so it must exist before any of them run.
     */
    public Handler handler;
    public ViewField cancelButton;
    public TextViewWidget statusText;
    public BaseViewField messageContainer;
    public AvatarViewHolder passengerPhoto;
    public TextViewWidget messageText;
    public BaseViewField passengerInfoContainer;
    public TextViewWidget passengerName;
    public AvatarViewHolder passengerInfoPhoto;
    public DriverOnTheWayActivity$CallButton callButton;
    public DriverOnTheWayActivity$MessageButton messageButton;
    public BaseViewField messageDot;
    public TextViewWidget passengerMessage;
    public BaseViewField quanetroContainer;
    public TextViewWidget distanceText;
    public DriverOnTheWayActivity$TimeText timeText;
    public DriverOnTheWayActivity$MoneyView moneyView;
    public TextViewWidget nextJobLabel;
    public BaseViewField addressContainerLinked;
    public DriverOnTheWayActivity$LinkedPickupTime pickupTimeLinked;
    /**
     * Holds the linked order's waypoints, fed through a RecyclerListPresenter rather than the
     * AddressAdapter.
     */
    public RecyclerListPresenter waypointList;
    public BaseViewField passengerInfoContainerLinked;
    public TextViewWidget passengerNameLinked;
    public AvatarViewHolder passengerInfoPhotoLinked;
    public DriverOnTheWayActivity$CallButtonLinked callButtonLinked;
    public DriverOnTheWayActivity$MessageButtonLinked messageButtonLinked;
    public BaseViewField messageDotLinked;
    public TextViewWidget passengerMessageLinked;
    public ViewField cancelButtonLinked;
    public ViewField navigateButton;
    /**
     * Posted 5800 ms after the navigate button is shown; removed on every navigate visibility
     * change and in onStop.
     */
    public RequestHandler navigateHintRunnable;

    public ToggleView trafficButton;
    public DriverOnTheWayActivity$SwipeButton swipeButton;
    public DriverOnTheWayActivity$SwipeButtonColors swipeButtonColors;
    public ViewField sosView;
    public BaseViewField routeInfo;
    public BaseViewField primaryRouteInfo;
    public BaseViewField linkedRouteInfo;
    public BaseViewField busyIndicator;
    public ViewField backButton;
    public ViewField headerTitle;
    public ViewField callIcon;
    public ViewField phoneButton;
    public ViewField linkedOrderButton;
    /**
     * Wraps the dot that onCreate adds to the toolbar in code rather than taking it from the
     * layout.
     */
    public BaseViewField unreadDot;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base class may already have started finishing the activity; returning here leaves
        // every view field null, handler included.
        if (isFinishing()) {
            return;
        }

        // The layout has to be set before any findViewById below, or each lookup returns null.
        ActivityLayoutSetter.setContentLayout(this, R.layout.driver_on_the_way);

        handler = new Handler(Looper.getMainLooper());

        addressAdapter = new AddressAdapter(new ValueSupplier(3, this));
        // The same recycler is looked up again by id in selectStop.
        RecyclerView addressesView = (RecyclerView) findViewById(R.id.driver_on_the_way_addresses);
        addressesView.setLayoutManager(new LinearLayoutManager(this));
        addressesView.setAdapter(addressAdapter);

        FrameLayout toolbar = findViewById(R.id.toolbar);
        // Density turns dp into pixels: at density 2.0 the dot is 24 px and its margin 16 px, and
        // at 1.5 they are 18 and 12, with the int cast dropping any fraction.
        float density = getResources().getDisplayMetrics().density;

        int dotSize = (int) (12 * density);
        int dotMargin = (int) (8 * density);

        // The unread dot is not clickable and sits over the toolbar, pinned top-right with the
        // margin on its top and right sides only.
        ImageView unreadDotView = new ImageView(this);
        unreadDotView.setClickable(false);
        unreadDotView.setImageResource(R.drawable.ic_message_unread_dot);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dotSize, dotSize);
        lp.gravity = Gravity.TOP | Gravity.RIGHT;
        lp.setMargins(0, dotMargin, dotMargin, 0);
        unreadDotView.setLayoutParams(lp);
        toolbar.addView(unreadDotView);
        unreadDot = new BaseViewField<>(unreadDotView);

        // Both fields refer to the same map fragment; the cast throws ClassCastException if the
        // layout's map_fragment holds any other fragment type.
        mapFragment = (DriverMapFragment) (fragment = getSupportFragmentManager().findFragmentById(R.id.map_fragment));

        ImageView myLocation = findViewById(R.id.driver_on_the_way_my_location);
        // The map fragment takes over the my-location button from here on.
        mapFragment.attachLocationButton(myLocation);

        expandAnimationDuration = getResources().getInteger(R.integer.expand_animation_duration);

        View rootLayout = findViewById(R.id.driver_on_the_way_cards_container);
        // Layout changes of the cards container are reported to a LayoutChangeListener that holds
        // this activity.
        rootLayout.addOnLayoutChangeListener(new LayoutChangeListener(NONE, this));

        // Visibility is animated rather than set directly; started and expandAnimationDuration are
        // read at call time, so a change made while stopped passes started as false.
        addressContainer = new ViewField(this, R.id.driver_on_the_way_address_container) {
            @Override
            public final void setVisible(boolean visible) {
                DriverOnTheWayActivity activity = DriverOnTheWayActivity.this;
                ViewVisibilityUtils.animateVisibility(view, visible, activity.started, activity.expandAnimationDuration);
            }
        };

        View pickupView = findViewById(R.id.driver_on_the_way_pickup_time_container);
        // The pickup time widget also shows and hides the enclosing pickup container.
        pickupTime = new DriverOnTheWayActivity$PickupTime(this, pickupView);

        // Found before the anonymous class so it can be captured; setValue writes the label here
        // while visibility applies to the whole button.
        TextView cancelValue = findViewById(R.id.driver_on_the_way_cancel_button_text);
        cancelButton = new ViewField(this, R.id.driver_on_the_way_cancel_button) {
            @Override
            public final void setValue(String value) {
                cancelValue.setText(value);
            }

            @Override
            public final void setVisible(boolean visible) {
                DriverOnTheWayActivity activity = DriverOnTheWayActivity.this;
                ViewVisibilityUtils.animateVisibility(view, visible, activity.started, activity.expandAnimationDuration);
            }
        };

        View statusContainer = findViewById(R.id.driver_on_the_way_status_container);
        // Runs the base visibility change on the text first, then animates the outer status
        // container along with it.
        statusText = new TextViewWidget(this, R.id.driver_on_the_way_status_text) {
            @Override
            public final void setVisible(boolean visible) {
                super.setVisible(visible);
                DriverOnTheWayActivity activity = DriverOnTheWayActivity.this;
                ViewVisibilityUtils.animateVisibility(statusContainer, visible, activity.started, activity.expandAnimationDuration);
            }
        };

        // Same animated visibility as the address container.
        messageContainer = new BaseViewField(this, R.id.driver_on_the_way_message_container) {
            @Override
            public final void setVisible(boolean visible) {
                DriverOnTheWayActivity activity = DriverOnTheWayActivity.this;
                ViewVisibilityUtils.animateVisibility(view, visible, activity.started, activity.expandAnimationDuration);
            }
        };
        UserAvatarView profilePicture = findViewById(R.id.driver_on_the_way_passenger_photo);
        passengerPhoto = new AvatarViewHolder(profilePicture);
        messageText = new TextViewWidget<>(this, R.id.driver_on_the_way_message_text);

        // Same animated visibility as the other containers.
        passengerInfoContainer = new BaseViewField(this, R.id.driver_on_the_way_passenger_info_container) {
            @Override
            public final void setVisible(boolean visible) {
                DriverOnTheWayActivity activity = DriverOnTheWayActivity.this;
                ViewVisibilityUtils.animateVisibility(view, visible, activity.started, activity.expandAnimationDuration);
            }
        };
        passengerName = new TextViewWidget<>(this, R.id.driver_on_the_way_passenger_name);
        // This local shares its name with the passengerPhoto field but refers to a different view;
        // the field keeps the avatar wrapped above, and this one feeds passengerInfoPhoto.
        UserAvatarView passengerPhoto = findViewById(R.id.driver_on_the_way_passenger_info_photo);
        passengerInfoPhoto = new AvatarViewHolder(passengerPhoto);
        TextView callValue = findViewById(R.id.driver_on_the_way_call_button_text);
        // The call and message buttons each get their own label TextView, which their setValue
        // writes to.
        callButton = new DriverOnTheWayActivity$CallButton(this, callValue);
        TextView messageValue = findViewById(R.id.driver_on_the_way_message_button_text);
        messageButton = new DriverOnTheWayActivity$MessageButton(this, messageValue);
        messageDot = new BaseViewField<>(this, R.id.driver_on_the_way_message_dot);
        passengerMessage = new TextViewWidget<>(this, R.id.driver_on_the_way_passenger_message);

        // Same animated visibility as the other containers.
        quanetroContainer    = new BaseViewField(this, R.id.driver_on_the_way_quanetro_container) {
            @Override
            public final void setVisible(boolean visible) {
                DriverOnTheWayActivity activity = DriverOnTheWayActivity.this;
                ViewVisibilityUtils.animateVisibility(view, visible, activity.started, activity.expandAnimationDuration);
            }
        };
        distanceText          = new TextViewWidget<>(this, R.id.driver_on_the_way_distance);
        timeText              = new DriverOnTheWayActivity$TimeText(this);
        View moneyContainer   = findViewById(R.id.driver_on_the_way_money_container);
        // The money widget toggles this container rather than its own text view.
        moneyView             = new DriverOnTheWayActivity$MoneyView(this, moneyContainer);

        // From here the widgets mirror the primary card for the linked order, each bound to an id
        // ending in _linked.
        nextJobLabel = new TextViewWidget<>(this, R.id.driver_on_the_way_next_job_label_linked);
        addressContainerLinked = new BaseViewField(this, R.id.driver_on_the_way_address_container_linked) {
            @Override
            public final void setVisible(boolean visible) {
                DriverOnTheWayActivity activity = DriverOnTheWayActivity.this;
                ViewVisibilityUtils.animateVisibility(view, visible, activity.started, activity.expandAnimationDuration);
            }
        };

        View pickupViewLinked = findViewById(R.id.driver_on_the_way_pickup_time_container_linked);
        pickupTimeLinked = new DriverOnTheWayActivity$LinkedPickupTime(this, pickupViewLinked);
        RecyclerView addressesViewLinked = findViewById(R.id.driver_on_the_way_addresses_linked);
        // Linked waypoints use driver_waypoint_item rows, built through an ItemViewHolderFactory
        // instead of the primary list's AddressAdapter.
        ItemViewHolderFactory waypointItemFactory = new ItemViewHolderFactory(R.layout.driver_waypoint_item, new ViewRectMapper(1));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        waypointList = new RecyclerListPresenter<>(addressesViewLinked, waypointItemFactory, linearLayoutManager);
        TextView cancelValueLinked = findViewById(R.id.driver_on_the_way_cancel_button_text_linked);
        // Like cancelButton: label text goes into its own view, and visibility is animated on the
        // whole button.
        cancelButtonLinked = new ViewField(this, R.id.driver_on_the_way_cancel_button_linked) {
            @Override
            public final void setValue(String value) {
                cancelValueLinked.setText(value);
            }

            @Override
            public final void setVisible(boolean visible) {
                DriverOnTheWayActivity activity = DriverOnTheWayActivity.this;
                ViewVisibilityUtils.animateVisibility(view, visible, activity.started, activity.expandAnimationDuration);
            }
        };

        // Same animated visibility as the other containers.
        passengerInfoContainerLinked = new BaseViewField(this, R.id.driver_on_the_way_passenger_info_container_linked) {
            @Override
            public final void setVisible(boolean visible) {
                DriverOnTheWayActivity activity = DriverOnTheWayActivity.this;
                ViewVisibilityUtils.animateVisibility(view, visible, activity.started, activity.expandAnimationDuration);
            }
        };
        passengerNameLinked = new TextViewWidget<>(this, R.id.driver_on_the_way_passenger_name_linked);

        UserAvatarView passengerPhotoLinked = findViewById(R.id.driver_on_the_way_passenger_info_photo_linked);
        passengerInfoPhotoLinked = new AvatarViewHolder(passengerPhotoLinked);
        TextView callValueLinked = findViewById(R.id.driver_on_the_way_call_button_text_linked);
        callButtonLinked = new DriverOnTheWayActivity$CallButtonLinked(this, callValueLinked);
        TextView messageValueLinked = findViewById(R.id.driver_on_the_way_message_button_text_linked);
        messageButtonLinked = new DriverOnTheWayActivity$MessageButtonLinked(this, messageValueLinked);
        messageDotLinked = new BaseViewField<>(this, R.id.driver_on_the_way_message_dot_linked);
        passengerMessageLinked = new TextViewWidget<>(this, R.id.driver_on_the_way_passenger_message_linked);

        warningText = new TextViewWidget<>(this, R.id.driver_on_the_way_warning_text);

        // The icon view shares the id that the navigateButton wrapper binds to; the text view is
        // the label that unfolds.
        View actionIconNavigate = findViewById(R.id.driver_on_the_way_navigate_button);
        View actionNavigate = findViewById(R.id.driver_on_the_way_navigate_button_text);
        navigateButton = new ViewField<View>(this, R.id.driver_on_the_way_navigate_button) {
            @Override
            public final void setVisible(boolean visible) {
                super.setVisible(visible);
                DriverOnTheWayActivity activity = DriverOnTheWayActivity.this;
                // Removing first means repeated show calls leave at most one hint pending, and
                // hiding cancels it.
                activity.handler.removeCallbacks(activity.navigateHintRunnable);
                View textView = actionNavigate;
                // Stops an unfold still in progress before it is started over or hidden.
                textView.clearAnimation();
                if (visible) {
                    // Unfolds the button label from its right edge, then schedules the hint runnable.
                    Animation animation = new ScaleAnimation(0.0F, 1.0F, 1.0F, 1.0F,
                            Animation.RELATIVE_TO_SELF, 1.0F, Animation.RELATIVE_TO_SELF, 0.5F);
                    // Keeps the end state, at full width, after the 800 ms run instead of snapping
                    // back to zero width.
                    animation.setFillAfter(true);
                    animation.setDuration(800L);
                    animation.setAnimationListener(new AnimationCallbacks(new ViewAction(textView, 2)));
                    textView.startAnimation(animation);
                    // Counted from the start of the unfold, so the hint runs 5000 ms after the 800
                    // ms animation ends.
                    activity.handler.postDelayed(activity.navigateHintRunnable, 5800L);
                } else {
                    // Hiding skips the animation and takes the label out of layout at once.
                    textView.setVisibility(View.GONE);
                }
            }
        };
        // setVisible above reads this field when it runs, so it has to be assigned before the
        // controller first shows or hides the navigate button.
        navigateHintRunnable = new RequestHandler(21, actionNavigate, actionIconNavigate);

        trafficButton      = new ToggleView<View>(this, R.id.driver_on_the_way_traffic) {
            @Override
            public final void onValue(Consumer<Boolean> listener) {
                this.listener = listener;
                DriverOnTheWayActivity.this.findViewById(R.id.driver_on_the_way_traffic)
                        .setOnClickListener(new DebouncedClickListener(new ToggleClickAction(9, this)));
            }

            @Override
            public final void onValueChanged() {
                ((ImageView) view)
                        .setImageResource(this.checked ? R.drawable.ic_traffic_on
                        : R.drawable.ic_traffic_off);
            }
        };
        // Each zoom button runs a self-reposting zoom runnable as its press action and a
        // RemoveCallbacksRunnable built from this activity as its release action.
        ActionTouchWidget zoomInButton = new ActionTouchWidget<>(this, R.id.driver_on_the_way_zoomInButton);
        // zoomInRunnable is a field initialized at construction, so it is already set when
        // onCreate runs.
        zoomInButton.pressAction = zoomInRunnable;
        zoomInButton.releaseAction = new RemoveCallbacksRunnable(this, 0);
        ActionTouchWidget zoomOutButton = new ActionTouchWidget<>(this, R.id.driver_on_the_way_zoomOutButton);
        zoomOutButton.pressAction = zoomOutRunnable;
        zoomOutButton.releaseAction = new RemoveCallbacksRunnable(this, 1);
        // One slider view backs two wrappers: swipeButton sets its label and swipeButtonColors its
        // colors, so both act on the same widget.
        SlideToActionView swipeButtonView = findViewById(R.id.driver_on_the_way_swipe_button);
        swipeButton = new DriverOnTheWayActivity$SwipeButton(swipeButtonView);
        swipeButtonColors = new DriverOnTheWayActivity$SwipeButtonColors(swipeButtonView);

        // Plain wrappers with no overrides, handed to the controller through the getters below.
        sosView = new ViewField<>(this, R.id.sos_round_view);
        routeInfo = new BaseViewField<>(this, R.id.driver_on_the_way_cards_container);
        primaryRouteInfo = new BaseViewField<>(this, R.id.driver_on_the_way_addresses);
        linkedRouteInfo = new BaseViewField<>(this, R.id.driver_on_the_way_addresses_linked);
        busyIndicator = new BaseViewField<>(this, R.id.driver_on_the_way_progress);
        backButton = new ViewField<>(this, R.id.driver_on_the_way_back_button);
        headerTitle = new ViewField<>(this, R.id.driver_on_the_way_title);
        callIcon = new ViewField<>(this, R.id.driver_on_the_way_call_icon);
        phoneButton = new ViewField<>(this, R.id.driver_on_the_way_phone_button);
        linkedOrderButton = new ViewField<>(this, R.id.driver_on_the_way_linked_order_button);

        // Window insets are applied as padding on the slider through a PaddingSetter.
        ActivityLayoutSetter.applyWindowInsets(this, new PaddingSetter(swipeButtonView, 1));
    }

    /**
     * Each getter returns the widget built in onCreate, the same instance on every call; the
     * returned field, not the getter name, decides which view the controller touches, so this one
     * gives passengerMessageLinked.
     */
    @Override
    public final TextViewWidget getPickupAddress() {
        return passengerMessageLinked;
    }

    @Override
    public final BaseView getRideInfo() {
        return passengerInfoContainer;
    }

    @Override
    public final DriverOnTheWayActivity$PickupTime getChatNavigator() {
        return pickupTime;
    }

    /**
     * Hands out the traffic toggle as the FlagView.
     */
    @Override
    public final FlagView getTripStatus() {
        return trafficButton;
    }

    @Override
    public final BaseViewField getEmergencyNavigator() {
        return addressContainerLinked;
    }

    @Override
    public final void notifyAddressesChanged() {
        // Rebinds every row of the primary address list; the ranged notify methods below cover
        // partial changes.
        addressAdapter.notifyDataSetChanged();
    }

    /** Redraws the list of stops. */
    @Override
    public final void refresh() {
        notifyAddressesChanged();
    }

    @Override
    public final void selectStop(int position) {
        // scrollToPosition jumps the row into view without a smooth scroll and selects nothing.
        RecyclerView addressesView = (RecyclerView) findViewById(R.id.driver_on_the_way_addresses);
        addressesView.scrollToPosition(position);
    }

    @Override
    public final AvatarViewHolder getDriverProfile() {
        return passengerInfoPhoto;
    }

    @Override
    public final TextViewWidget getEstimatedArrival() {
        return nextJobLabel;
    }

    @Override
    public final void showStatusMessage(String message) {
        // Display is left to ActivityLayoutSetter with this activity as host.
        ActivityLayoutSetter.showMessage(this, message);
    }

    /**
     * In-app chat is off for the order, so the phone's own messaging app opens for the recipient.
     */
    @Override
    public final void openMessenger(String recipient) {
        // The recipient is appended unchanged after smsto:, and startActivity throws
        // ActivityNotFoundException when no installed app accepts ACTION_SENDTO.
        startActivity(new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("smsto:" + recipient)));
    }

    @Override
    public final ViewField getCancelNavigator() {
        return cancelButtonLinked;
    }

    @Override
    public final DriverOnTheWayActivity$SwipeButtonColors getSwipeButtonColors() {
        return swipeButtonColors;
    }

    @Override
    public final TextViewWidget getDestinationAddress() {
        return distanceText;
    }

    @Override
    public final DriverOnTheWayActivity$LinkedPickupTime getCallNavigator() {
        return pickupTimeLinked;
    }

    @Override
    public final ViewField getRouteNavigator() {
        return addressContainer;
    }

    @Override
    public final BaseViewField getMapNavigator() {
        return messageContainer;
    }

    @Override
    public final DriverOnTheWayActivity$MessageButtonLinked getPhoneNavigator() {
        return messageButtonLinked;
    }

    @Override
    public final void showError(String error) {
        ActivityLayoutSetter.showError(this, error);
    }

    @Override
    public final RunnableView getPaymentInfo() {
        return messageButton;
    }

    @Override
    public final ViewField getDriverLocation() {
        return sosView;
    }

    @Override
    public final DriverOnTheWayActivity$CallButtonLinked getSafetyNavigator() {
        return callButtonLinked;
    }

    @Override
    public final BaseViewField getRouteSummary() {
        return messageDotLinked;
    }

    @Override
    public final AvatarViewHolder getDriverAvatar() {
        return passengerInfoPhotoLinked;
    }

    @Override
    public final TextViewWidget getFareEstimate() {
        return passengerNameLinked;
    }

    @Override
    public final TextViewWidget getTimeRemaining() {
        return warningText;
    }

    @Override
    public final DriverOnTheWayActivity$TimeText getMessageNavigator() {
        return timeText;
    }

    @Override
    public final void attachListener(LocationOverlay.SelectionListener selectionListener) {
        // Map selection events are delivered through the map fragment, not through this activity.
        mapFragment.setSelectionListener(selectionListener);
    }

    @Override
    public final void notifyAddressesInserted(ArrayList list) {
        // Each SimpleEntry holds a start position as key and an item count as value, both Integer;
        // the sort is in place, so the caller's list is reordered, and order matters because each
        // inserted range shifts the positions after it.
        Collections.sort(list, new RangeComparator(14));

        for (SimpleEntry i : (ArrayList<SimpleEntry>)list) {
            // Example: an entry with key 2 and value 3 tells the adapter that rows 2, 3 and 4 are
            // new. An element that is not a SimpleEntry with Integer key and value throws
            // ClassCastException here.
            addressAdapter.notifyItemRangeInserted(((Integer)i.key).intValue(),
                                 ((Integer)i.value).intValue());
        }
    }

    @Override
    public final RecyclerListPresenter getWaypoints() {
        return waypointList;
    }

    @Override
    public final void notifyAddressChanged(int i) {
        // Marks one row as changed with a null payload, so that row is rebound in full.
        addressAdapter.notifyItemRangeChanged(i, 1, null);
    }

    @Override
    public final BaseViewField getHelpNavigator() {
        return quanetroContainer;
    }

    /** The dialog asking for the location permission; a new one on every call, like the others. */
    @Override
    public final LocationPermissionDialog getLocationComponent() {
        return new LocationPermissionDialog(this, this, getCallback());
    }

    @Override
    public final TextAlertDialog getNavigationRoute() {
        return new TextAlertDialog(this, this, getCallback());
    }

    @Override
    public final void notifyAddressesRemoved(ArrayList list) {
        // Same entry shape as insertion, but sorted with the other comparator; each removed range
        // shifts later rows up, so the sorted order decides which positions stay valid.
        Collections.sort(list, new RangeComparator(13));

        for (SimpleEntry i : (ArrayList<SimpleEntry>)list) {
            // Example: key 5 with value 2 tells the adapter that rows 5 and 6 are gone.
            addressAdapter.notifyItemRangeRemoved(((Integer)i.key).intValue(),
                                 ((Integer)i.value).intValue());
        }
    }

    @Override
    public final NavigationLauncher getCallStatusSource() {
        return new NavigationLauncher(this, this, getCallback());
    }

    @Override
    public final ViewField getTrafficButton() {
        return navigateButton;
    }

    @Override
    public final TextViewWidget getDistanceRemaining() {
        return passengerName;
    }

    @Override
    public final RunnableView getCurrentCharge() {
        return cancelButton;
    }

    @Override
    public final BaseViewField getSupportNavigator() {
        return passengerInfoContainerLinked;
    }

    @Override
    public final TextViewWidget getSettingsNavigator() {
        return statusText;
    }

    @Override
    public final DriverOnTheWayActivity$MoneyView getAlertNavigator() {
        return moneyView;
    }

    @Override
    public final TextViewWidget getDriverDistance() {
        return messageText;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Set after super.onStart, so visibility changes from here on pass started as true.
        started = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cleared so later visibility changes pass started as false, and the pending hint is
        // dropped so it does not fire while the activity is stopped.
        started = false;
        // Both stay null when onCreate returned early for a finishing activity.
        if (handler != null && navigateHintRunnable != null) {
            handler.removeCallbacks(navigateHintRunnable);
        }
    }

    @Override
    public final AvatarViewHolder getVehicleDetails() {
        return passengerPhoto;
    }

    @Override
    public final TextViewWidget getEtaValue() {
        return passengerMessage;
    }

    @Override
    public final BaseViewField getOriginAddress() {
        return messageDot;
    }

    @Override
    public final BaseViewField getDropoffAddress() {
        return unreadDot;
    }

    @Override
    public final RunnableView getBookingCharge() {
        return callButton;
    }

    @Override
    public final DriverOnTheWayActivity$SwipeButton getMenuNavigator() {
        return swipeButton;
    }

    @Override
    public final BaseViewField getRouteInfo() {
        return routeInfo;
    }

    @Override
    public final BaseViewField getPrimaryRouteInfo() {
        return primaryRouteInfo;
    }

    @Override
    public final BaseViewField getLinkedRouteInfo() {
        return linkedRouteInfo;
    }

    @Override
    public final BaseViewField getBusyIndicator() {
        return busyIndicator;
    }

    @Override
    public final ViewField getBackButton() {
        return backButton;
    }

    /** Back goes where the toolbar's back arrow goes (PresenterTask 1): to the main screen, the trip running. */
    @Override
    public void onBackPressed() {
        // Goes through the back button's click listener instead of super.onBackPressed; with no
        // listener attached, performClick does nothing and the activity stays open.
        backButton.view.performClick();
    }

    @Override
    public final ViewField getHeaderTitle() {
        return headerTitle;
    }

    @Override
    public final ViewField getCallIcon() {
        return callIcon;
    }

    @Override
    public final ViewField getPhoneButton() {
        return phoneButton;
    }

    @Override
    public final ViewField getLinkedOrderButton() {
        return linkedOrderButton;
    }

    // Zooms the map in one step and repeats every 250 ms while posted.
    public final Runnable zoomInRunnable = new Runnable() {
        @Override public final void run() {
            DriverOnTheWayActivity activity = DriverOnTheWayActivity.this;
            GoogleMap map = activity.mapFragment.googleMap;
            // googleMap is null until the map is ready; the zoom is skipped then, but the repost
            // below still happens.
            if (map != null) {
                map.moveCamera(CameraUpdateFactory.zoomIn());
            }
            // Reposted unconditionally, so the repeat goes on until this runnable is removed from
            // handler.
            activity.handler.postDelayed(this, 250L);
        }
    };

    // Zooms the map out one step and repeats every 250 ms while posted.
    public final Runnable zoomOutRunnable = new Runnable() {
        @Override public final void run() {
            DriverOnTheWayActivity activity = DriverOnTheWayActivity.this;
            GoogleMap map = activity.mapFragment.googleMap;
            // The same null check as zooming in: no map means no step, but the repeat continues.
            if (map != null) {
                map.moveCamera(CameraUpdateFactory.zoomOut());
            }
            activity.handler.postDelayed(this, 250L);
        }
    };
}
