/*
 * Screen showing the details of a past job. onCreate inflates the layout and wraps each text view
 * in a TextViewWidget. It also sets up two lists: the stop addresses through an AddressAdapter,
 * and the fees through a RecyclerListPresenter. The RecentOrderView getters only hand out these
 * widgets to whoever drives the screen, so they return null until onCreate has run. The map
 * fragment is looked up from the layout and is used only to receive a selection listener.
 * InfoRowViewHolder is a two-column row holder whose ids belong to the info_row_widget layout.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import addresses.AddressAdapter;
import avas.ride.taxi.maldives.driver.R;
import app.cancel.ValueSupplier;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import factory.ItemViewHolderFactory;
import app.ui3.TextViewWidget;
import layout.ActivityLayoutSetter;
import app.listeners.ViewRectMapper;
import app.list2.RecyclerListPresenter;
import app.motion.LocationOverlay;
import recent.RecentOrderView;
import rows.InfoRowHolder;
import app.dialog.BaseToolbarActivity;
import app.presenter2.DialogScreen;
import app.widget.AvatarViewHolder;

public class DriverRecentOrderActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>> implements RecentOrderView {

    public DriverMapFragment mapFragment;
    public TextViewWidget dateView;
    public TextViewWidget passengerNameView;
    public AvatarViewHolder passengerAvatar;
    public AddressAdapter addressAdapter;
    public TextViewWidget totalCostView;
    public TextViewWidget tipsView;
    public TextViewWidget extrasView;
    public TextViewWidget paymentStatusView;
    public RecyclerListPresenter feesList;
    public TextViewWidget cancellationFeeView;
    public TextViewWidget channelNameView;
    public TextViewWidget distanceDurationView;
    public TextViewWidget priceMultiplierView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base class has already decided to finish the activity, all setup is skipped, and
        // every widget field stays null.
        if (isFinishing()) return;

        ActivityLayoutSetter.setContentLayout(this, avas.ride.taxi.maldives.driver.R.layout.driver_recent_job);

        getTitleHolder().setTitle(getString(R.string.RecentJobDetails_Title));

        // The cast requires the map_fragment entry in the layout to be a DriverMapFragment, and
        // attachListener relies on this field having been set here.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);

        // Stop addresses use a vertical linear list. The adapter is kept in a field so that it
        // lives as long as the activity.
        addressAdapter = new AddressAdapter(new ValueSupplier(4, this));
        RecyclerView addressesView = (RecyclerView)findViewById(R.id.driver_recent_job_addresses);
        addressesView.setLayoutManager(new LinearLayoutManager(this));
        addressesView.setAdapter(addressAdapter);

        // The avatar holder wraps the photo view directly, rather than looking it up by id the way
        // the TextViewWidgets do.
        passengerAvatar = new AvatarViewHolder(findViewById(R.id.driver_recent_job_passenger_photo));

        dateView = new TextViewWidget(this, R.id.driver_recent_job_date);
        passengerNameView = new TextViewWidget(this, R.id.driver_recent_job_passenger_name);

        paymentStatusView = new TextViewWidget(this, R.id.driver_recent_job_payment_status);

        totalCostView = new TextViewWidget(this, R.id.driver_recent_job_total_cost);
        tipsView = new TextViewWidget(this, R.id.driver_recent_job_tips);
        extrasView = new TextViewWidget(this, R.id.driver_recent_job_extras);
        cancellationFeeView = new TextViewWidget(this, R.id.driver_recent_job_cancellation_fee);
        // Fee rows are inflated from info_row_widget by the factory, which also takes a
        // ViewRectMapper. The presenter owns the fees RecyclerView from here on.
        feesList = new RecyclerListPresenter<>(
            (RecyclerView) findViewById(R.id.driver_recent_job_fees_recycler),
            new ItemViewHolderFactory(
                R.layout.info_row_widget,
                new ViewRectMapper(2)
            ),
            null
        );

        channelNameView = new TextViewWidget(this, R.id.driver_recent_job_channel_name);
        distanceDurationView = new TextViewWidget(this, R.id.driver_recent_job_distance_duration);
        priceMultiplierView = new TextViewWidget(this, R.id.driver_recent_job_price_multiplier);
    }

    @Override
    public final TextViewWidget getDate() {
        return dateView;
    }

    @Override
    public final TextViewWidget getPassengerName() {
        return passengerNameView;
    }

    @Override
    public final AvatarViewHolder getPassengerAvatar() {
        return passengerAvatar;
    }

    @Override
    public final TextViewWidget getTotalCost() {
        return totalCostView;
    }

    @Override
    public final TextViewWidget getTips() {
        return tipsView;
    }

    @Override
    public final TextViewWidget getExtras() {
        return extrasView;
    }

    @Override
    public final TextViewWidget getPaymentStatus() {
        return paymentStatusView;
    }

    @Override
    public final RecyclerListPresenter getFeesList() {
        return feesList;
    }

    @Override
    public final void attachListener(LocationOverlay.SelectionListener listener) {
        // Forwards straight to the map fragment, so it may only be called after onCreate has
        // assigned mapFragment.
        mapFragment.setSelectionListener(listener);
    }

    @Override
    public final TextViewWidget getCancellationFee() {
        return cancellationFeeView;
    }

    @Override
    public final TextViewWidget getChannelName() {
        return channelNameView;
    }

    @Override
    public final TextViewWidget getDistanceDuration() {
        return distanceDurationView;
    }

    @Override
    public final TextViewWidget getPriceMultiplier() {
        return priceMultiplierView;
    }

    /**
     * Static nested class, so a row holder keeps no reference to the activity and can be created
     * by factories outside it.
     */
    public static final class InfoRowViewHolder extends RecyclerView.ViewHolder implements InfoRowHolder {
        public final TextViewWidget leftColumn;
        public final TextViewWidget rightColumn;

        public InfoRowViewHolder(final View itemView) {
            super(itemView);

            // Both columns are looked up inside the row's own itemView rather than the activity,
            // so each recycled row keeps its own pair of widgets.
            leftColumn = new TextViewWidget(itemView, R.id.info_row_widget_left_column);
            rightColumn = new TextViewWidget(itemView, R.id.info_row_widget_right_column);
        }

        @Override
        public final TextViewWidget name() {
            return leftColumn;
        }

        @Override
        public final TextViewWidget getRightColumn() {
            return rightColumn;
        }
    }
}
