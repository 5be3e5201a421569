/*
 * Presenter for a wait-time picker: it fills the list with minute choices, stores the chosen wait
 * as milliseconds and closes, or for the empty choice fetches data through the injected
 * ServiceContext instead. It does not ask for location, and its repository comes from applyConfig.
 */
package app.waittime;

import androidx.appcompat.widget.w0;

import app.adapters.ProcessorHolder;
import app.amount.EmbeddedPresenter;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import di2.Injector;
import app.events.ShowItemsEvent;
import di.ShowItemsState;
import app.ops.FieldExtractor;
import app.ops.DataSourceSupplier;
import app.ops.ModelEventConsumer;
import app.ops.ServiceContext;
import app.payout.BaseLocationPresenter;
import app.payout.FactoryFunction;
import app.payout.TaskRouter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Arrays;

import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewIntent;

public final class WaitTimePresenter extends BaseLocationPresenter<WaitTimeContract> implements EmbeddedPresenter {

    public ServiceContext repository;
    /**
     * Chosen wait in milliseconds; stays null until a minute value is picked.
     */
    public Long waitMillis;

    public WaitTimePresenter(ProcessorHolder<DriverServiceActor, ScheduleView> launcher) {
        super(launcher);

        actionFactory = new FactoryFunction(19);
        // Minute choices; the trailing null is a separate choice handled by a fetch instead of a
        // fixed wait.
        runActionWithArg(ShowItemsState.ShowItemsCommand.SHOW_ITEMS, Arrays.asList(2, 3, 5, 7, 10, 12, 15, 20, null));
    }

    @Override public final ScreenContract<WaitTimeContract, ShowItemsState, ShowItemsEvent> createUiController(ScreenDependencies dependencies) {
        return new WaitTimeRouter(dependencies);
    }


    @Override public final void onViewBound(ViewIntent action) {
        ShowItemsEvent intent = (ShowItemsEvent) action;
        switch (intent.type) {
            case EXIT: finish();
                break;
            case ITEM_SELECTED:
                Integer item = (Integer) intent.payload;
                // Example: picking 5 gives 300000 ms; the long multiplier keeps large values from
                // int overflow.
                if (item != null) {
                    // selected item is in minutes
                    waitMillis = 60000L * item;
                    finish();
                } else {
                    Disposable[] subscriptions = new Disposable[1];
                    // Needs repository from applyConfig; the screen stays open while the request
                    // runs, since this branch does not call finish.
                    Maybe request = repository.fetch(this, new DataSourceSupplier(repository, 8), new ModelEventConsumer(repository, 26));
                    subscriptions[0] = request.flatMap(new FieldExtractor(2)).subscribe(new TaskRouter(12, this));
                    // Kept in the presenter's disposables so the subscription is released with
                    // them.
                    disposables.addAll(subscriptions);
                }
                break;
        }
    }


    @Override public final boolean shouldRequestLocation() {
        return false;
    }

    @Override public final void applyConfig(Injector injector) {
        repository = injector.serviceContextProvider.get();
    }
}
