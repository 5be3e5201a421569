/*
 * Presenter for a transaction details screen: it creates a TransactionDetailsController as its UI,
 * sends SHOW_TRANSACTION with its cache key once updates are subscribed, and finishes when the
 * view reports an exit. The launcher is cast to the trip presenter type, and that parent's route
 * calculator is required at construction.
 */
package app.transaction;

import app.adapters.ProcessorHolder;
import app.controller.BasePresenter;
import app.controller.DispatchingBiFunction;
import app.events.TransactionEvents;
import app.model.CacheKey;
import kj.ExitEvent;
import app.presenter2.ScreenController;
import app.trip.TripLocalization;
import app.trip.TripPresenter;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewIntent;
import transactiondetails.TransactionDetailsController;
import transactiondetails.TransactionDetailsView;

/**
 * Display transaction details.
 */
public final class TransactionPresenter extends BasePresenter<TripPresenter<TripLocalization>, ScreenController, TransactionDetailsView> {

    /**
     * Key passed unchanged to the SHOW_TRANSACTION action.
     */
    public final CacheKey transactionInfo;


    public TransactionPresenter(ProcessorHolder<?, ?> launcher,
                                CacheKey transactionInfo) {
        super((ProcessorHolder<TripPresenter<TripLocalization>, ScreenController>) launcher);
        // fails fast when the parent presenter has no route calculator
        ((TripPresenter) getServiceActor()).routeCalculator.getClass();
        this.transactionInfo = transactionInfo;
        actionFactory = new DispatchingBiFunction(21);
    }

    @Override public final ScreenContract<TransactionDetailsView, TransactionEvents, ExitEvent> createUiController(ScreenDependencies dependencies) {
        return new TransactionDetailsController(dependencies);
    }

    @Override public final void subscribeUpdates() {
        // Sends the show action each time updates are subscribed, after the base setup has run.
        super.subscribeUpdates();
        runActionWithArg(TransactionEvents.TransactionEvent.SHOW_TRANSACTION, transactionInfo);
    }

    @Override public final void onViewBound(ViewIntent action) {
        // Every bound action is cast to ExitEvent; only the EXIT type finishes, other types are
        // ignored.
        if (((ExitEvent) action).type == ExitEvent.ExitAction.EXIT) {
            finish();
        }
    }
}
