package app.receipt;

import app.adapters.ProcessorHolder;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.list.ItemBinder;
import app.list.ListItemModel;
import app.ops.DataSourceSupplier;
import app.ops.ModelEventConsumer;
import app.ops.ServiceContext;
import app.payout.BaseLocationPresenter;
import app.sectionlist.SimpleListPresenter;

import avas.ride.taxi.maldives.driver.R;

import binding.Observable;

import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;

import di2.Injector;

import settings.SettingsView;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the settings screen (DriverSettingsActivity, main-menu entry 3): a list of the
 * settings entries, each opening its own screen through DataSourceSupplier kinds 0-3
 * (subscription, floating button, channels, background restrictions).
 */
public final class ReceiptPresenter extends BaseLocationPresenter<DriverSettingsActivity> {
    /** Holds the bound activity; the list binding attaches to it through getItemsAdapter. */
    public final Observable boundView = new Observable(1);
    public final SimpleListPresenter<DriverSettingsActivity, SettingsEntry, SettingsView.ItemHolder, SettingsEntry> list =
            new SimpleListPresenter<>(boundView, view -> view.getItemsAdapter());
    public ServiceContext serviceContext;

    public ReceiptPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder) {
        super(processorHolder);
        list.setItemPresenter(new EntryBinder());
        List<SettingsEntry> entries = new ArrayList<>();
        for (SettingsEntry entry : SettingsEntry.values()) entries.add(entry);
        list.setItems(entries);
    }

    @Override
    public final void applyConfig(Injector injector) {
        this.serviceContext = injector.serviceContextProvider.get();
    }

    @Override
    public final void onViewBound(DriverSettingsActivity view) {
        super.onViewBound(view);
        boundView.setValue(view);
        view.getLeftButtonHolder().runOnUi(this::onDismiss);
    }

    /** Back and the toolbar's arrow leave the settings. */
    @Override
    public final void onDismiss() {
        navigateBack();
    }

    /** A tap on a row (the list's item changes) opens the entry's screen. */
    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        disposables.add(list.itemChanges.subscribe(entry -> open((SettingsEntry) entry)));
    }

    /** Opens the screen of the entry, as DataSourceSupplier builds it for the entry's kind. */
    public final void open(SettingsEntry entry) {
        ServiceContext service = this.serviceContext;
        disposables.addAll(service.request(this, new DataSourceSupplier(service, entry.supplierKind), new ModelEventConsumer(service, entry.screenKind)).subscribe());
    }

    /**
     * The settings entries, in list order; supplierKind is the DataSourceSupplier kind of the presenter and
     * screenKind the ModelEventConsumer kind that opens its screen; titleId 0 takes the screen's own text (floating button).
     */
    public enum SettingsEntry implements ListItemModel<SettingsEntry> {
        SUBSCRIPTION(0, 2, R.string.SubscriptionDetails_Title),
        FLOATING_BUTTON(1, 4, 0),
        CHANNELS(2, 5, R.string.Main_Channels_Title),
        BACKGROUND_RESTRICTIONS(3, 10, R.string.BackgroundRestrictions_Title);

        public final int supplierKind;
        public final int screenKind;
        public final int titleId;

        SettingsEntry(int supplierKind, int screenKind, int titleId) {
            this.supplierKind = supplierKind;
            this.screenKind = screenKind;
            this.titleId = titleId;
        }

        @Override
        public SettingsEntry getType() {
            return this;
        }

        @Override
        public boolean isSameItem(ListItemModel<SettingsEntry> other) {
            return other == this;
        }

        @Override
        public boolean hasSameContent(ListItemModel<SettingsEntry> other) {
            return other == this;
        }
    }

    /** Fills a row with the entry's title. */
    public final class EntryBinder implements ItemBinder<SettingsEntry, SettingsView.ItemHolder> {
        @Override
        public final void bindItem(SettingsEntry item, SettingsView.ItemHolder view) {
            DriverSettingsActivity activity = getView();
            view.name().setValue(activity == null ? null : item.titleId != 0 ? activity.getString(item.titleId) : getLocationProvider().floatingButton());
            view.getHintView().setValue(null);
        }
    }
}
