/*
 * Drives the screen where a driver chooses which tariffs to enable. subscribeUpdates connects the
 * back and save buttons to ChannelsRefresher. It also subscribes ChannelsConsumer to the service
 * actor's refresh subject, which fills the channel fields and redraws. ChannelAdapter reads those
 * fields to bind each row. The saving flag, set on save and cleared on error, disables saving,
 * disables the toggles and shows the loader. clearDisposables releases both the refresh
 * subscription and any pending save.
 */
package app.channels;

import app.adapters.ProcessorHolder;

import app.controller.DispatchConsumer;

import di2.Injector;

import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;

import app.dispatch2.LabelField;
import app.dispatch2.Tariff;

import app.fare.TariffLabels;

import app.list.ListItemId;

import app.messages.Identifier;

import app.payout.BaseLocationPresenter;

import app.presenter2.DialogScreen;
import app.presenter2.ScreenView;

import dh.SubscriptionCache;

import view.ValueHolderView;

import app.util.ListUtils;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public final class SelectChannelsPresenter
extends BaseLocationPresenter<ChannelsView>
implements ChannelsView.ChannelsAdapterProvider {
    /**
     * The driver's car vehicle type. The row whose label field matches it cannot be toggled.
     */
    public LabelField activeChannel;
    public final ChannelAdapter adapter;
    /**
     * Stays null until the first refresh, and the adapter reports no rows while it is null.
     */
    public List<Tariff> channels;
    public final SubscriptionCache subscriptions = new SubscriptionCache();
    /**
     * Also makes the back button do nothing.
     */
    public boolean saving;
    /**
     * The enabled ids as last received, used as the baseline when saving.
     */
    public List<Identifier> savedChannels;
    public final boolean showBack;
    /**
     * Set to true when save finds no change and to false when back is pressed, in each case before
     * finish.
     */
    public boolean unchanged;
    public final ChannelsViewModel viewModel;
    /**
     * The enabled ids as the user is editing them. Each row's checked state is read from this
     * list.
     */
    public ArrayList workingChannels;

    public SelectChannelsPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder, boolean bl) {
        super(processorHolder);
        this.showBack = bl;
        this.adapter = new ChannelAdapter();
        this.viewModel = new ChannelsViewModel(this);
    }

    public final class ChannelAdapter {
        /** The presenter whose channels this adapter shows. */
        public final SelectChannelsPresenter presenter = SelectChannelsPresenter.this;

        public final int getItemCount(int n) {
            // Only section 0 has rows. With 5 channels, getItemCount(0) returns 5 and
            // getItemCount(1) returns 0. A null or empty list gives 0.
            return n < 1 && SelectChannelsPresenter.this.channels != null && ListUtils.isNotEmpty(SelectChannelsPresenter.this.channels) ? SelectChannelsPresenter.this.channels.size() : 0;
        }

        public final void bindViewHolder(ListItemId listItemId, DriverSelectChannelsActivity.ChannelViewHolder channelViewHolder) {
            Tariff tariff = (Tariff)SelectChannelsPresenter.this.channels.get(listItemId.indexInSection);
            String string = TariffLabels.labelForTariff(tariff, SelectChannelsPresenter.this.getStrings());
            boolean bl = SelectChannelsPresenter.this.workingChannels.contains(tariff.id);
            // The toggle is disabled for the active vehicle type's tariff, and for every row while
            // a save runs.
            boolean bl2 = tariff.labelField != SelectChannelsPresenter.this.activeChannel && !SelectChannelsPresenter.this.saving;
            channelViewHolder.getLabelView().setValue(string);
            ((ValueHolderView)channelViewHolder.getRowView()).setValue(bl);
            channelViewHolder.getRowView().setEnabled(bl2);
            channelViewHolder.getRowView().onValue(new DispatchConsumer(11, this, listItemId));
        }
    }

    @Override
    public final void applyConfig(Injector injector) {
    }

    @Override
    public final ChannelAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        // Also disposes save requests that are still pending.
        this.subscriptions.disposeAll();
    }

    public final void onViewBound(ScreenView screenView) {
        // Both overloads redraw and resync the loader and save button, so a newly bound view shows
        // the current state.
        super.onViewBound((ChannelsView) screenView);
        this.refreshView();
        this.updateSavingState();
    }

    @Override
    public final void onViewBound(ChannelsView dialogScreen) {
        super.onViewBound((ChannelsView) dialogScreen);
        this.refreshView();
        this.updateSavingState();
    }

    public final void refreshView() {
        // The view is null before binding, so refreshes that arrive then are skipped.
        if (this.getView() != null) {
            ((ChannelsView)this.getView()).showChannels();
        }
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        // The back button is shown only when the presenter was built with showBack.
        this.viewModel.refreshHandler.setVisible(this.showBack);
        this.viewModel.refreshHandler.setIcon(app.icons.IconCatalog.get("ARROW_LEFT"));
        this.viewModel.refreshHandler.onClick = new ChannelsRefresher(this, 0);
        this.viewModel.saveAction.setText(this.getLocationProvider().save());
        this.viewModel.saveAction.onClick = new ChannelsRefresher(this, 1);
        // The refresh subscription is kept in the inherited disposables, which clearDisposables
        // clears through super.
        Disposable[] subscribed = new Disposable[]{this.getServiceActor().refreshSubject.subscribe(new ChannelsConsumer(this, 1))};
        this.disposables.addAll(subscribed);
    }

    public final void updateSavingState() {
        this.viewModel.loader.setVisible(this.saving);
        // saving ^ true equals !saving.
        this.viewModel.saveAction.setEnabled(this.saving ^ true);
    }
}
