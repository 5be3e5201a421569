/*
 * Screen for a scheduled job that the driver can accept, start, postpone or cancel. onCreate wakes
 * and unlocks the device, inflates the layout and wraps every view in a widget. The BookingView
 * getters then expose those widgets, and each return statement alone decides which widget a name
 * maps to. The started flag is set in onStart and cleared in onStop. The passenger-info and cancel
 * widgets pass it, together with expandAnimationDuration, to
 * ViewVisibilityUtils.animateVisibility. Every touch reaches the callback as an ActionConsumer
 * before normal dispatch.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import addresses.AddressAdapter;
import app.ui2.ViewVisibilityUtils;
import avas.ride.taxi.maldives.driver.R;
import app.cancel.BookingView;
import app.cancel.ValueSupplier;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.driver.ui.ActionConsumer;
import com.lanviren.taxi.newdriver.view.PassengerInfoView;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;
import layout.ActivityLayoutSetter;
import app.listeners.PaddingPair;
import app.listeners.TouchForwarder;
import app.listeners.ViewRectMapper;
import viewtree.LayoutCallback;
import viewtree.LayoutObserver;
import app.motion.LocationOverlay;
import app.dialog.BaseToolbarActivity;
import view.BaseView;
import view.RunnableView;
import app.widget.AvatarViewHolder;

public class DriverScheduledJobActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, BookingView.Listener> implements BookingView {

    public DriverMapFragment mapFragment;
    public PassengerInfoView passengerInfoView;
    public TextViewWidget passengerNameView;
    public AvatarViewHolder passengerAvatar;
    public CallButton callButton;
    public MessageButton messageButton;
    public TextViewWidget messageTextView;
    public ViewField cancelButton;
    public TextViewWidget channelInfoView;
    public TextViewWidget localTimeHintView;
    public TextViewWidget dateView;
    public TextViewWidget costView;
    public TextViewWidget costTypeView;
    public TimeLineHolder timeLine;
    public AcceptButton acceptButton;
    public StartButton startButton;
    public ViewField seeLaterButton;
    public TextViewWidget priceMultiplierView;

    public boolean started;
    public int expandAnimationDuration;
    public AddressAdapter addressAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base class is already finishing the activity, no layout or widgets are created.
        if (isFinishing()) return;

        // These window flags let the screen appear over the lock screen, dismiss the keyguard,
        // turn the display on and keep it on while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        ActivityLayoutSetter.setContentLayout(this, avas.ride.taxi.maldives.driver.R.layout.driver_scheduled_job);

        // Read once from resources. The visibility overrides below read this field each time they
        // run.
        expandAnimationDuration = getResources().getInteger(avas.ride.taxi.maldives.driver.R.integer.expand_animation_duration);

        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);

        ImageView myLocationView = (ImageView)findViewById(R.id.driver_scheduled_job_my_location);
        // The map fragment is handed the my-location image view from this layout.
        mapFragment.attachLocationButton(myLocationView);

        addressAdapter = new AddressAdapter(new ValueSupplier(5, this));
        RecyclerView addressesView = (RecyclerView) findViewById(R.id.driver_scheduled_job_addresses);
        addressesView.setLayoutManager(new LinearLayoutManager(this));
        addressesView.setAdapter(addressAdapter);

        // The override reads started and expandAnimationDuration when setVisible runs, not when
        // the widget is created, so it sees the activity's current lifecycle state.
        passengerInfoView = new PassengerInfoView(this, R.id.driver_offer_details_passenger_info_container) {
            @Override
            public final void setVisible(final boolean value) {
                ViewVisibilityUtils.animateVisibility(view, value, started, expandAnimationDuration);
            }
        };

        passengerNameView = new TextViewWidget(this, R.id.driver_offer_details_passenger_name);

        passengerAvatar = new AvatarViewHolder(findViewById(R.id.driver_offer_details_passenger_info_photo));

        // The call and message buttons are bound to their container ids inside CallButton and
        // MessageButton, so their label TextViews are looked up here and passed in.
        final TextView callButtonText = (TextView) findViewById(R.id.driver_offer_details_call_button_text);
        callButton = new CallButton(this, callButtonText);

        final TextView messageButtonText = (TextView) findViewById(R.id.driver_offer_details_message_button_text);
        messageButton = new MessageButton(this, messageButtonText);
        messageTextView = new TextViewWidget<TextView>(this, R.id.driver_scheduled_job_message_text);

        final TextView cancelTextView = (TextView) findViewById(R.id.driver_offer_details_cancel_button_text);
        // setValue writes into the inner cancel label captured above, not the container view.
        // Visibility is animated in the same way as the passenger info.
        cancelButton = new ViewField(this, R.id.driver_offer_details_cancel_button) {
            @Override
            public final void setValue(String v) {
                cancelTextView.setText(v);
            }

            @Override
            public final void setVisible(boolean value) {
                ViewVisibilityUtils.animateVisibility(view, value, started, expandAnimationDuration);
            }
        };

        channelInfoView = new TextViewWidget<TextView>(this, R.id.driver_scheduled_job_channel_info);
        localTimeHintView = new TextViewWidget<TextView>(this, R.id.driver_scheduled_job_local_time_hint);
        dateView = new TextViewWidget<TextView>(this, R.id.driver_scheduled_job_date);
        costView = new TextViewWidget<TextView>(this, R.id.driver_scheduled_job_cost);
        costTypeView = new TextViewWidget<TextView>(this, R.id.driver_scheduled_job_cost_type);
        timeLine = new TimeLineHolder(this);

        seeLaterButton = new ViewField(this, R.id.driver_scheduled_job_see_later_button);

        // Both sliders get the same toolbar colour before they are wrapped.
        final int color = androidx.core.content.ContextCompat.getColor(this, R.color.driver_offerDetails_toolbar);
        SlideToActionView acceptSlider = findViewById(R.id.driver_scheduled_job_accept_button);
        acceptSlider.setColor(color);
        acceptButton = new AcceptButton(acceptSlider);

        SlideToActionView startSlider = findViewById(R.id.driver_scheduled_job_start_widget);
        startSlider.setColor(color);
        startButton = new StartButton(startSlider);

        priceMultiplierView = (TextViewWidget<TextView>)new TextViewWidget(this, R.id.driver_scheduled_job_price_multiplier);

        // The padding helper receives the start and accept sliders together as one pair.
        ActivityLayoutSetter.setPaddingSliders(this, new PaddingPair(startSlider, acceptSlider));

        View touchExpaner = findViewById(R.id.driver_offer_details_touch_expander);
        // The touch expander is optional in the layout. When it exists, its touches are forwarded
        // to the accept and start sliders, and a layout observer is registered on it.
        if (touchExpaner != null) {
            touchExpaner.setOnTouchListener(new TouchForwarder(acceptSlider, startSlider));

            ViewRectMapper mapper = new ViewRectMapper(3);
            LayoutObserver.observe(
                touchExpaner,
                new LayoutCallback(touchExpaner, mapper)
            );
        }
    }

    /**
     * The getter names come from BookingView. For example, getStatus returns the date widget and
     * getLabel returns the channel info.
     */
    @Override
    public final TextViewWidget getStatus() {
        return dateView;
    }

    @Override
    public final TextViewWidget getLabel() {
        return channelInfoView;
    }

    /**
     * Returns the passenger-name widget, and getCustomer below returns the price-multiplier
     * widget.
     */
    @Override
    public final TextViewWidget getFare() {
        return passengerNameView;
    }

    @Override
    public final TextViewWidget getCustomer() {
        return priceMultiplierView;
    }

    @Override
    public final void attachListener(LocationOverlay.SelectionListener listener) {
        mapFragment.setSelectionListener(listener);
    }

    /**
     * Calls notifyDataSetChanged, so the whole address list rebinds; refresh() uses this too.
     */
    @Override
    public final void refreshAddresses() {
        addressAdapter.notifyDataSetChanged();
    }

    @Override
    public final BaseView getSchedule() {
        return passengerInfoView;
    }

    /** The schedule block, the same view as getSchedule. */
    @Override
    public final controls.ScheduleBlock getScheduleView() {
        return passengerInfoView;
    }

    @Override
    public final StartButton getStartButton() {
        return startButton;
    }

    /** Redraws the list of stops. */
    @Override
    public final void refresh() {
        refreshAddresses();
    }

    @Override
    public final AvatarViewHolder getMap() {
        // Returns the passenger avatar holder, not anything on the map.
        return passengerAvatar;
    }

    /** The passenger's photo, the same holder as getMap. */
    @Override
    public final AvatarViewHolder getAvatar() {
        return passengerAvatar;
    }

    @Override
    public final TextViewWidget getDriver() {
        // Each remaining getter returns one fixed widget. Here it is the message text, then cost,
        // local-time hint and cost type for getDestination, getDistance and getPickup.
        return messageTextView;
    }

    @Override
    public final TextViewWidget getDestination() {
        return costView;
    }

    @Override
    public final TextViewWidget getDistance() {
        return localTimeHintView;
    }

    @Override
    public final TextViewWidget getPickup() {
        return costTypeView;
    }

    @Override
    public final RunnableView getSubtitle() {
        // The call, cancel, accept and message buttons are exposed as RunnableView through
        // getSubtitle, getNote, getTimer and getPriceLabel.
        return callButton;
    }

    @Override
    public final RunnableView getNote() {
        return cancelButton;
    }

    @Override
    public final TimeLineHolder getEditorView() {
        return timeLine;
    }

    /** The time line of the job, the same holder as getEditorView. */
    @Override
    public final TimeLineHolder getTimeLine() {
        return timeLine;
    }

    @Override
    public final ViewField getRouteInfo() {
        // getRouteInfo returns the see-later button.
        return seeLaterButton;
    }

    @Override
    public final RunnableView getTimer() {
        return acceptButton;
    }

    @Override
    public final RunnableView getPriceLabel() {
        return messageButton;
    }

    @Override
    public final StartButton getDetailsDialog() {
        // Returns the same StartButton instance as getStartButton.
        return startButton;
    }

    @Override
    public final void showNote(String value) {
        ActivityLayoutSetter.showNote(this, value);
    }

    @Override
    public final void showHint(String value) {
        // Hints are shown through ActivityLayoutSetter.displayError, the same path as errors.
        ActivityLayoutSetter.displayError(this, value);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The animated setVisible overrides read this flag, so visibility changes made after
        // onStart receive started as true.
        started = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        started = false;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before super, so the callback is notified of every touch, even ones a child view
        // consumes.
        notifyCallback(new ActionConsumer(10));
        return super.dispatchTouchEvent(ev);
    }
}
