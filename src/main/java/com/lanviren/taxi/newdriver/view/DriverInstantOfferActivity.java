/*
 * Shows an incoming job offer over a map and hands its widgets to InstantOfferView through
 * getters. onCreate wakes and unlocks the screen and inflates the layout, then builds each widget
 * and the address list in turn. If the activity was already finishing, every field stays null, so
 * the getters and list methods are for use only after a full onCreate. Any touch on the window is
 * reported to the callback before normal dispatch, and the map fragment gets the my-location
 * button and the selection listener.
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

import layout.ActivityLayoutSetter;
import addresses.AddressAdapter;
import app.cancel.InstantOfferView;
import app.cancel.ValueSupplier;
import app.dialog.BaseToolbarActivity;
import app.driver.ui.ActionConsumer;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.listeners.PaddingSetter;
import app.listeners.ViewRectMapper;
import app.motion.LocationOverlay;
import app.ui3.ActionTouchListener;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;
import avas.ride.taxi.maldives.driver.R;
import view.RunnableView;
import androidx.core.content.ContextCompat;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import viewtree.LayoutCallback;
import viewtree.LayoutObserver;

public class DriverInstantOfferActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, InstantOfferView.InstantOfferListener>
implements InstantOfferView {

    public static final int REQUEST_CODE = 0;

    public DriverMapFragment mapFragment;
    public ViewField bidButton;
    public AcceptButtonView acceptButton;
    public TextViewWidget<TextView> priceMultiplier;
    public TextViewWidget messageText;
    public TextViewWidget cost;
    public TextViewWidget costType;
    public TextViewWidget channelName;
    public TextViewWidget outsideRadiusText;
    public AcceptTimeLineView acceptTimeLine;
    public ViewField estimationTime;
    public AddressAdapter addressesAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate may already have finished the activity, and returning here skips the
        // window flags, the layout and all widget setup.
        if (isFinishing()) {
            return;
        }

        // Keeps the screen on, shows the activity above the lock screen, dismisses a non-secure
        // keyguard and turns the display on, so the offer is visible on a sleeping or locked
        // device.
        getWindow().addFlags(0
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        ActivityLayoutSetter.setLayout(this, R.layout.driver_intstant_offer);
        getTitleHolder().setTitle(getString(R.string.NewJob_Title));

        // The fragment is part of the layout set above, so this lookup must come after setLayout.
        this.mapFragment = (DriverMapFragment)this.getSupportFragmentManager().findFragmentById(R.id.map_fragment);

        ImageView myLocationView = findViewById(R.id.driver_instant_offer_my_location);
        mapFragment.attachLocationButton(myLocationView);

        // Addresses come from the supplier given here; call clearRoute after they change.
        this.addressesAdapter = new AddressAdapter(new ValueSupplier(2, this));
        RecyclerView rv = findViewById(R.id.driver_instant_offer_addresses);
        // A default LinearLayoutManager lists the addresses vertically, one per row.
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(addressesAdapter);

        this.messageText = new TextViewWidget<TextView>(this, R.id.driver_instant_offer_message_text);
        this.cost = new TextViewWidget<TextView>(this, R.id.driver_instant_offer_cost);
        this.costType = new TextViewWidget<TextView>(this, R.id.driver_instant_offer_cost_type);
        this.channelName = new TextViewWidget<TextView>(this, R.id.driver_instant_offer_channel_name);
        this.estimationTime = new ViewField<TextView>(this, R.id.driver_instant_offer_estimation_time);

        // The time line finds its own view by id in this activity.
        this.acceptTimeLine = new AcceptTimeLineView(this);

        this.outsideRadiusText = new TextViewWidget<TextView>(this, R.id.driver_instant_offer_outside_radius_text);

        SlideToActionView acceptButton = (SlideToActionView) findViewById(R.id.driver_instant_offer_accept_button);
        // The color is set on the raw slider before it is wrapped, because AcceptButtonView only
        // handles the slider's text.
        acceptButton.setColor(ContextCompat.getColor(this, R.color.driver_newJob_toolbar));
        this.acceptButton = new AcceptButtonView(acceptButton);

        this.bidButton = new ViewField<>(this, R.id.driver_instant_offer_bid_button);

        this.priceMultiplier = new TextViewWidget<TextView>(this, R.id.driver_instant_offer_price_multiplier);

        View touchExpander = findViewById(R.id.driver_instant_offer_touch_expander);
        // The touch expander is optional, and layouts without it skip the extra touch handling and
        // layout observing.
        if (touchExpander != null) {
            // Touches on the expander go to an ActionTouchListener built around the slide button.
            touchExpander.setOnTouchListener(new ActionTouchListener(1,acceptButton));

            ViewRectMapper viewRectMapper = new ViewRectMapper(0);
            // A LayoutCallback holding the expander and a ViewRectMapper is registered with
            // LayoutObserver for the expander.
            LayoutObserver.observe(touchExpander, new LayoutCallback(touchExpander, viewRectMapper));
        }

        // Window insets are applied through a PaddingSetter on the accept button.
        ActivityLayoutSetter.attachInsetsHandler(this, new PaddingSetter(acceptButton,0));
    }

    @Override
    public final void clearRoute() {
        this.addressesAdapter.notifyDataSetChanged();
    }

    /** Redraws the list of stops. */
    @Override
    public final void refresh() {
        this.addressesAdapter.notifyDataSetChanged();
    }

    /** The dialog asking for the location permission; a new one on every call. */
    @Override
    public final location.permission2.LocationPermissionDialog getLocationComponent() {
        return new location.permission2.LocationPermissionDialog(this, this, getCallback());
    }

    @Override
    public final void attachListener(LocationOverlay.SelectionListener listener) {
        // The listener goes straight to the map fragment, so this must not be called before
        // onCreate has found the fragment.
        this.mapFragment.setSelectionListener(listener);
    }

    @Override
    public final TextViewWidget getMessage() {
        return this.messageText;
    }

    @Override
    public final TextViewWidget getCost() {
        return this.cost;
    }

    @Override
    public final TextViewWidget getCostType() {
        return costType;
    }

    @Override
    public final TextViewWidget getChannelName() {
        return channelName;
    }

    /**
     * The slide-button wrapper is returned through its RunnableView type.
     */
    @Override
    public final RunnableView getAcceptButton() {
        return this.acceptButton;
    }

    @Override
    public final ViewField getEstimationTime() {
        return this.estimationTime;
    }

    @Override
    public final AcceptTimeLineView getAcceptTimeLine() {
        return this.acceptTimeLine;
    }

    @Override
    public final TextViewWidget getOutsideRadiusText() {
        return this.outsideRadiusText;
    }

    @Override
    public final ViewField getBidButton() {
        return this.bidButton;
    }

    @Override
    public final TextViewWidget getPriceMultiplier() {
        return this.priceMultiplier;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs for every MotionEvent on the window (down, move and up alike), so the callback gets
        // one ActionConsumer per event before the view tree sees it. The result is the normal
        // dispatch result, so this method consumes no touch itself.
        notifyCallback(new ActionConsumer(9));
        return super.dispatchTouchEvent(ev);
    }


}
