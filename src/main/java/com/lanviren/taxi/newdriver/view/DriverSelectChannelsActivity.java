/*
 * Lets the driver switch channels on or off in a list and then save. The list adapter holds no
 * data of its own. getItemCount asks the connector's callback adapter for getItemCount(0), and
 * returns 0 while no callback is set. Each bind sends the callback a DispatchConsumer carrying the
 * position and the holder, so that the callback fills the row. showChannels redraws every row, and
 * showChannelCount redraws a single row.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import avas.ride.taxi.maldives.driver.R;
import app.channels.ChannelsView;
import ui.sections.SectionDividerDecoration;
import app.controller.DispatchConsumer;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;
import app.list.ListItemId;
import layout.ActivityLayoutSetter;
import app.dialog.BaseToolbarActivity;

public class DriverSelectChannelsActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, ChannelsView.ChannelsAdapterProvider> implements ChannelsView {

    /**
     * Created with the activity, before onCreate attaches it to the list.
     */
    public final ChannelAdapter channelAdapter = new ChannelAdapter();
    public ViewField saveButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) return;

        ActivityLayoutSetter.setContentLayout(this, avas.ride.taxi.maldives.driver.R.layout.select_channels);
        getTitleHolder().setTitle(getString(R.string.Main_Channels_Title));

        saveButton = new ViewField(this, R.id.select_channel_button_ok);

        RecyclerView list = (RecyclerView)findViewById(R.id.select_channel_list);
        // Section dividers are added before the layout manager and adapter are set.
        list.addItemDecoration(new SectionDividerDecoration(this));
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(channelAdapter);
    }

    @Override
    public final ViewField getNavigationState() {
        return saveButton;
    }

    @Override
    public final void showChannels() {
        channelAdapter.notifyDataSetChanged();
    }

    @Override
    public final void showChannelCount(final int position) {
        // Rebinds only the one row at position. The null payload means that row gets a full bind.
        channelAdapter.notifyItemRangeChanged(position, 1, null);
    }

    public final class ChannelViewHolder extends RecyclerView.ViewHolder implements ChannelsView.ChannelRowView {

        public final TextViewWidget titleView;
        public final ToggleSwitchView switchView;

        public ChannelViewHolder(View itemView) {
            super(itemView);

            titleView = new TextViewWidget<>(itemView, R.id.select_channel_list_item_title);

            final SwitchCompat switchCompat = itemView.findViewById(R.id.select_channel_list_item_switch);
            // The same SwitchCompat is passed as both arguments of ToggleSwitchView.
            switchView = new ToggleSwitchView(switchCompat, switchCompat);
        }

        @Override
        public final TextViewWidget getLabelView() {
            return titleView;
        }

        @Override
        public final ToggleSwitchView getRowView() {
            return switchView;
        }
    }

    public final class ChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
            // Rows are filled by the callback, not here. The item id uses index 0, the same index
            // that getItemCount queries.
            notifyCallback(new DispatchConsumer(14, new ListItemId(0, pos), holder));
        }

        @Override
        public final int getItemCount() {
            final DriverSelectChannelsActivity owner = DriverSelectChannelsActivity.this;
            // Returns 0 while connector.callback is null, so the list stays empty until a callback
            // is attached.
            if (!java.util.Optional.ofNullable(owner.connector.callback).isPresent()) {
                return 0;
            }

            return owner.connector.getCallback().getAdapter().getItemCount(0);
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with the parent for layout params but not attached, as RecyclerView
            // requires for its rows.
            View v = LayoutInflater
                .from(DriverSelectChannelsActivity.this)
                .inflate(
                    R.layout.select_channel_list_item,
                    parent,
                    false
                );
            return new ChannelViewHolder(v);
        }
    }
}
