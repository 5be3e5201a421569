/*
 * Runs one of six actions for ScreenPresenter's fields, picked by the kind fixed at construction.
 * ScreenPresenter builds one runner per field in subscribeUpdates, with kinds 0 to 5, and installs
 * each as that field's click or action listener. Each run starts an Rx request and puts its
 * Disposable into the presenter's disposables, so clearing the presenter also disposes any request
 * still in flight.
 */
package app.payout;

import app.ops.DataSourceSupplier;
import androidx.appcompat.widget.w0;
import app.adapters.RxCallbacks;
import app.driver2.DriverServiceActor;
import io.reactivex.rxjava3.disposables.Disposable;
import app.ops.FlowEventConsumer;
import app.ops.ServiceContext;
import app.ops.TimedTaskSupplier;
import appupdate.AppUpdateManager;
import appupdate.UpdatePriority;

public final class ActionRunner implements Runnable {
    /**
     * Selects the branch in run. Kinds 0 to 4 each call useCase.execute with their own supplier
     * and consumer; every other value, including negatives, falls to the update request.
     */
    public final int kind;
    public final ScreenPresenter screen;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ScreenPresenter screenPresenter = this.screen;
        switch (i) {
            // Kinds 0 to 3 have the same shape and differ only in the integer arguments given to
            // DataSourceSupplier and FlowEventConsumer. All of them execute against the
            // presenter's selectedPlace.
            case 0:
                Disposable[] subscriptions = new Disposable[1];
                ServiceContext useCase = screenPresenter.useCase;
                subscriptions[0] = useCase.execute(screenPresenter.selectedPlace, new DataSourceSupplier(useCase, 14), new FlowEventConsumer(useCase, 9)).subscribe();
                screenPresenter.disposables.addAll(subscriptions);
                return;
            case 1:
                Disposable[] subscriptions2 = new Disposable[1];
                ServiceContext useCase2 = screenPresenter.useCase;
                subscriptions2[0] = useCase2.execute(screenPresenter.selectedPlace, new DataSourceSupplier(useCase2, 17), new FlowEventConsumer(useCase2, 12)).subscribe();
                screenPresenter.disposables.addAll(subscriptions2);
                return;
            case 2:
                Disposable[] subscriptions3 = new Disposable[1];
                ServiceContext useCase3 = screenPresenter.useCase;
                subscriptions3[0] = useCase3.execute(screenPresenter.selectedPlace, new DataSourceSupplier(useCase3, 15), new FlowEventConsumer(useCase3, 10)).subscribe();
                screenPresenter.disposables.addAll(subscriptions3);
                return;
            case 3:
                Disposable[] subscriptions4 = new Disposable[1];
                ServiceContext useCase4 = screenPresenter.useCase;
                subscriptions4[0] = useCase4.execute(screenPresenter.selectedPlace, new DataSourceSupplier(useCase4, 13), new FlowEventConsumer(useCase4, 7)).subscribe();
                screenPresenter.disposables.addAll(subscriptions4);
                return;
            case 4:
                Disposable[] subscriptions5 = new Disposable[1];
                ServiceContext useCase5 = screenPresenter.useCase;
                // Kind 4 passes a TimedTaskSupplier built from the actor's preferences instead of
                // a DataSourceSupplier. The cast requires the presenter's service actor to be a
                // DriverServiceActor.
                subscriptions5[0] = useCase5.execute(screenPresenter.selectedPlace, new TimedTaskSupplier(useCase5, ((DriverServiceActor) screenPresenter.getServiceActor()).preferences, 1), new FlowEventConsumer(useCase5, 8)).subscribe();
                screenPresenter.disposables.addAll(subscriptions5);
                return;
            default:
                // The default kind asks the update manager, taken from the client's network
                // helper, for a RECOMMENDED update using searchText. ScreenPresenter shows the
                // field wired to this kind only after ResultConsumer has set searchText to a
                // non-null value.
                Disposable[] subscriptions6 = {((AppUpdateManager) screenPresenter.client.services.networkHelper.get()).requestUpdate(UpdatePriority.RECOMMENDED, screenPresenter.searchText).subscribe(new RxCallbacks(8))};
                screenPresenter.disposables.addAll(subscriptions6);
                return;
        }
    }

    public ActionRunner(ScreenPresenter screenPresenter, int i) {
        this.kind = i;
        this.screen = screenPresenter;
    }
}
