/*
 * Handles the two Rx callbacks of the channel-selection presenter, and the mode number fixed at
 * construction picks which one. Mode 0 is the error handler for a save started by
 * ChannelsRefresher. Any other mode reacts to the service actor's refresh signal by reloading the
 * channel data into the presenter and redrawing.
 */
package app.channels;

import app.driver2.DriverServiceActor;

import app.dispatch.OrderingComparator;

import app.dispatch2.Driver;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverProperties;

import app.rx.cache.Singleton;

import app.util.ListUtils;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;

public final class ChannelsConsumer implements Consumer {
    public final int mode;
    public final SelectChannelsPresenter presenter;

    public ChannelsConsumer(SelectChannelsPresenter selectChannelsPresenter, int i) {
        this.mode = i;
        this.presenter = selectChannelsPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // Mode 0 treats the argument as a Throwable. Every other value treats it as a refresh
        // event.
        switch (this.mode) {
            case 0:
                Throwable th = (Throwable) obj;
                SelectChannelsPresenter selectChannelsPresenter = this.presenter;
                selectChannelsPresenter.logger.error("Error on enable working channels.", th);
                // Clearing saving before updateSavingState hides the loader and re-enables the
                // save button. The redraw then re-enables the toggles, which bindViewHolder
                // disables while saving is true.
                selectChannelsPresenter.saving = false;
                selectChannelsPresenter.updateSavingState();
                selectChannelsPresenter.refreshView();
                return;
            default:
                Singleton singleton = (Singleton) obj;
                DriverServiceActor driverServiceActor = presenter.getServiceActor();
                // These three fields of the service actor supply the tariffs, the enabled tariff
                // ids and the car's vehicle type.
                presenter.channels = ((DriverProfileExtra) driverServiceActor.currentMessage).tariffs;
                presenter.savedChannels = ((DriverProperties) driverServiceActor.mode).enabledTariffIds;
                presenter.activeChannel = ((Driver) driverServiceActor.selection).car.vehicleType;
                // workingChannels is rebuilt from the saved ids, so every refresh discards toggles
                // that were not saved. savedChannels stays as the baseline that the save check
                // compares against.
                presenter.workingChannels = new ArrayList(ListUtils.copy(presenter.savedChannels));
                // The sort runs on a fresh mutable copy that replaces channels, so the view shows
                // the ordered list.
                presenter.channels = new ArrayList(ListUtils.copy(presenter.channels));
                Collections.sort(presenter.channels, new OrderingComparator(2, presenter));
                presenter.refreshView();
                return;
        }
    }
}
