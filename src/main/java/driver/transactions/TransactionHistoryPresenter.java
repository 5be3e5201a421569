package driver.transactions;

import app.adapters.ProcessorHolder;
import app.dispatch2.CardSummary;
import app.dispatch2.UpdateWalletTransactionsOld;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.events.TransactionsEvent;
import app.controller.ComponentFactory;
import app.messages.Money;
import app.model.CacheKey;
import app.ops.ServiceContext;
import app.ui.base.ActionListener;
import app.payout.BaseLocationPresenter;
import app.payout.FactoryFunction;
import app.proto.Message2;
import app.util.Logs;
import app.util.MoneyUtils;
import di.TransactionsState;
import di2.Injector;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewIntent;
import profile.ActionDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Presenter of the driver's transaction history: shows the transactions of the current generation
 * that the service actor holds, follows new batches, and adds the older generations kept in local
 * storage.
 */
public final class TransactionHistoryPresenter extends BaseLocationPresenter<TransactionListContract> {

    /** The running load of stored generations; cleared when it ends (ActionDispatcher 18). */
    public Disposable pendingLoad;

    /** The current generation's transactions followed by the stored older ones. */
    public final TransactionList transactions = new TransactionList();

    /** The older transactions read from local storage. */
    public final TransactionList storedTransactions = new TransactionList();

    public TransactionHistoryPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> holder) {
        super(holder);
        actionFactory = new FactoryFunction(21);
    }

    /** Opens a transaction's details screen. */
    public ServiceContext serviceContext;

    @Override
    public final void applyConfig(Injector injector) {
        this.serviceContext = injector.serviceContextProvider.get();
    }

    @Override
    public final ScreenContract<TransactionListContract, TransactionsState, TransactionsEvent> createUiController(ScreenDependencies dependencies) {
        return new TransactionListPresenter(dependencies);
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        DriverServiceActor actor = getActor();
        Money balance = actor.pendingTransaction;
        runActionWithArg(TransactionsState.TransactionsCommand.SET_CURRENCY, MoneyUtils.formatCurrency(balance));
        showTransactions(actor.copyTransactions());
        // A new batch of a new generation moves the old one to storage, so the stored part is read
        // again as well.
        disposables.add(actor.transactionsSubject.subscribe(batch -> {
            storedTransactions.clear();
            showTransactions(getActor().copyTransactions());
            loadStoredGenerations();
        }));
        loadStoredGenerations();
    }

    /** Shows the given current transactions (may be null) followed by the stored ones. */
    public final void showTransactions(Collection<CardSummary> current) {
        transactions.clear();
        if (current != null) {
            transactions.addAll(current);
        }
        transactions.addAll(storedTransactions);
        runActionWithArg(TransactionsState.TransactionsCommand.SHOW_TRANSACTIONS, new ArrayList<>(transactions));
    }

    /**
     * Reads the generations older than the oldest one shown from local storage, newest first,
     * until one is missing. Only one load runs at a time.
     */
    public final void loadStoredGenerations() {
        if (pendingLoad != null && !pendingLoad.isDisposed()) {
            return;
        }
        final long oldest = transactions.oldestGeneration();
        if (oldest == TransactionList.initMarker) {
            return;
        }
        final DriverServiceActor actor = getActor();
        runActionWithArg(TransactionsState.TransactionsCommand.SHOW_PROGRESS, Boolean.TRUE);
        Disposable load = Maybe.fromCallable(() -> readGenerations(actor, oldest))
                .doFinally(new ActionDispatcher(18, this))
                .subscribe(older -> {
                    storedTransactions.addAll(older);
                    showTransactions(actor.copyTransactions());
                }, error -> Logs.LOGGER.warnException("Can not read stored transactions", error));
        pendingLoad = load.isDisposed() ? null : load;
        disposables.add(load);
    }

    /** The stored transactions of the generations below the given one, newest generation first. */
    public static TransactionList readGenerations(DriverServiceActor actor, long generation) throws java.io.IOException {
        TransactionList older = new TransactionList();
        for (long g = generation - 1; g >= 0; g--) {
            Message2 message = DriverServiceActor.readMessage(actor, actor.transactionStore.generationKey(g));
            if (message == null) {
                break;
            }
            List<CardSummary> list = ((UpdateWalletTransactionsOld) message).transactions;
            if (list != null) {
                older.addAll(list);
            }
        }
        return older;
    }

    @Override
    public final void onViewBound(ViewIntent viewIntent) {
        TransactionsEvent event = (TransactionsEvent) viewIntent;
        switch (event.type) {
            case EXIT:
                navigateBack();
                break;
            case TRANSACTION_SELECTED:
                openDetails((CardSummary) event.payload);
                break;
        }
    }

    /**
     * Opens the details screen of a transaction (the transaction presenter of ComponentFactory 26):
     * its amount unsigned with its direction (2 for money in, as the list signs it), the balance
     * after it, its kind, time and comment.
     */
    public final void openDetails(CardSummary transaction) {
        ServiceContext service = this.serviceContext;
        Long amount = transaction.amount;
        CacheKey details = new CacheKey(transaction.orderId, amount == null ? null : new Money(Math.abs(amount), transaction.currency),
                transaction.balance == null ? null : new Money(transaction.balance, transaction.currency),
                amount == null || amount >= 0 ? 2 : 1, transaction.type,
                transaction.createdAt != null ? transaction.createdAt : 0L, transaction.comment);
        disposables.add(service.open(this, new ComponentFactory(26, service, details),
                id -> ((ActionListener) service.childManager).onLevelChanged(id)).subscribe());
    }

    /** A list of wallet transactions, newest first. */
    public static final class TransactionList extends ArrayList<CardSummary> {
        /** The generation reported by an empty list (no generation to read below). */
        public static final int initMarker = -1;

        /** The generation of the last (oldest) transaction, or initMarker when there is none. */
        public final long oldestGeneration() {
            for (int i = size() - 1; i >= 0; i--) {
                Long generation = get(i).generation;
                if (generation != null) {
                    return generation;
                }
            }
            return initMarker;
        }
    }
}
