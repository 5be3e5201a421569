/*
 * Runs the click actions of the channel screen, and the mode number picks which one. Mode 0 is the
 * back button. Any other mode is the save button, which either finishes at once or sends the
 * edited tariff ids through the service actor.
 */
package app.channels;

import app.driver2.DriverServiceActor;

import app.dispatch2.DriverProperties;

import profile.ActionDispatcher;

import app.util.ListUtils;

import java.util.ArrayList;

public final class ChannelsRefresher implements Runnable {
    public final int mode;
    public final SelectChannelsPresenter presenter;

    public ChannelsRefresher(SelectChannelsPresenter selectChannelsPresenter, int i) {
        this.mode = i;
        this.presenter = selectChannelsPresenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // subscribeUpdates installs mode 0 on the back button and mode 1 on the save button.
        switch (this.mode) {
            case 0:
                SelectChannelsPresenter selectChannelsPresenter = this.presenter;
                // Back is ignored while a save is in flight. Otherwise the screen finishes with
                // unchanged set to false.
                if (!selectChannelsPresenter.saving) {
                    selectChannelsPresenter.unchanged = false;
                    selectChannelsPresenter.finish();
                    return;
                }
                return;
            default:
                // If the edited ids equal the saved ids, nothing is sent, and the screen finishes
                // with unchanged set to true.
                if (!presenter.workingChannels.equals(ListUtils.copy(presenter.savedChannels))) {
                    // saving is set before the request goes out, so the loader shows and the save
                    // button and toggles are disabled during the round trip.
                    presenter.saving = true;
                    presenter.updateSavingState();
                    presenter.refreshView();
                    DriverServiceActor driverServiceActor = presenter.getServiceActor();
                    ArrayList list = presenter.workingChannels;
                    DriverProperties properties = ((DriverProperties) driverServiceActor.mode).copy2();
                    // Only enabledTariffIds is replaced on the properties object returned by
                    // copy2.
                    properties.enabledTariffIds = list;
                    io.reactivex.rxjava3.core.Completable request = driverServiceActor.sendProperties(properties);
                    ActionDispatcher onSaved = new ActionDispatcher(19, presenter);
                    ChannelsConsumer onError = new ChannelsConsumer(presenter, 0);
                    // The subscription is stored keyed by its success action, so clearDisposables
                    // can dispose it. Failures go to ChannelsConsumer mode 0, which clears saving.
                    presenter.subscriptions.subscriptions.put(onSaved, request.subscribe(onSaved, onError));
                    return;
                }
                presenter.unchanged = true;
                presenter.finish();
                return;
        }
    }
}
