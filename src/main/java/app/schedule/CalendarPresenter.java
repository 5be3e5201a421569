/*
 * Presents the driver's scheduled jobs grouped by local calendar day, and keeps the today,
 * tomorrow and later tabs in step with the driver actor. subscribeUpdates first seeds dayKeys with
 * the actor's current offers and active orders. It then subscribes EventHandler instances to the
 * actor's update subjects and schedules a midnight runnable and a one-minute refresh on the main
 * handler. View intents arrive through onViewBound, and job changes flow through addJob and
 * removeJob into dayKeys before being pushed to the UI as tab commands. clearDisposables undoes
 * the subscriptions, the posted runnables and the listener registrations.
 */
package app.schedule;

import app.rx.cache.RxUtil;

import androidx.appcompat.widget.w0;

import app.fare.CancelStates;

import com.lanviren.core.log.Logger;

import di.TabsState;

import dh.SubscriptionCache;

import app.executor.TaskExecutor;

import app.adapters.ProcessorHolder;

import app.driver2.ChannelRunnable;

import app.driver2.DriverServiceActor;

import app.driver2.OrderItemViewModel;

import app.driver2.OrderViewModel;

import app.driver2.ScheduleView;

import app.payout.BaseLocationPresenter;

import app.payout.FactoryFunction;

import app.payment.cardentry.PaymentFunctions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeMap;

import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogAction;
import app.presenter2.DialogScreen.DialogListener;
import app.presenter2.DispatchAction;

import profile.ActionDispatcher;

import app.text.SuffixFormatter;

import di2.Injector;

import ride.tracking.RideTrip;

import app.ops.ConfigurableSupplier;
import app.ops.ListenerSupplier;
import app.ops.DataSourceSupplier;
import app.ops.ModelEventConsumer;
import app.ops.ServiceContext;

import app.events.TabsEvent;

import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewIntent;

import app.cancel.ActionCallback;

import app.dispatch2.DriverProperties;

import app.dispatch2.OrderStatus;

import app.core.LocationAwareState.ChangeReason;

import app.util.Logs;
import app.util.MessageUtils;

import app.jobs.DayKeyCalculator;

/**
 * Presenter of the scheduled jobs screen.
 */
public final class CalendarPresenter extends BaseLocationPresenter<ScheduledJobsContract>
{
    /**
     * Offers that currently hold jobListener in their queue. Only type-1 jobs are added here, so
     * clearDisposables can unregister the listener from each of them.
     */
    public final     LinkedList<OrderViewModel> jobsList   = new LinkedList<>();

    /**
     * Day buckets of jobs. jobsByDay is a TreeMap from day index to that day's jobs, kept in
     * ascending key order, and dayByJob maps each job back to its day. Tab counts and section
     * indices are both read from these maps.
     */
    public final     DayKeyCalculator dayKeys   = new DayKeyCalculator(1);
    /**
     * Per-job and accept subscriptions, each stored under the handler passed as key, kept apart
     * from the base disposables and released by disposeAll in clearDisposables.
     */
    public final     SubscriptionCache disposables2 = new SubscriptionCache();

    public final ActionCallback jobListener = new ActionCallback(this, 1);
    /**
     * Subscription to the pending status completable, started by showProgress and disposed in
     * clearDisposables.
     */
    public Disposable  progressSubscription;

    /**
     * Assigned by applyConfig from the injector, so the intent and dialog branches that call
     * perform or request need applyConfig to have run first.
     */
    public ServiceContext orders;

    /**
     * Recomputes the tab counts at each local midnight, because the today, tomorrow and later
     * boundaries move when the day changes.
     */
    public final Runnable        midnightRunnable = new Runnable() {
        @Override
        public void run()
        {
            CalendarPresenter.this.updateTabCounts();
            // post another call to this runnable 00:00 next day
            Logger logger = Logs.LOGGER;
            long now = System.currentTimeMillis();
            // Milliseconds until the next local midnight: 86400000 is one day, and (offset + now)
            // mod one day is the time already elapsed today. Example: at 23:00 local the remainder
            // is 82800000, so the delay is 3600000, one hour.
            long delay = 86400000L - (MessageUtils.currentTimeZoneOffset() + now) % 86400000L;
            // Reposts itself, so the chain keeps running until clearDisposables removes the
            // callback.
            handler.postDelayed(this, delay);
        }
    };

    /**
     * Re-sends the job map every minute. Only refreshJobsTab runs here, so tab counts change only
     * at midnight and on job changes.
     */
    public final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run()
        {
            CalendarPresenter.this.refreshJobsTab();
            // post another call to this runnable a minute later
            handler.postDelayed(this, 60 * 1000);
        }
    };

    /**
     * Kind-3 handler. It is the success consumer for acceptOffer results and also the key under
     * which that subscription is stored in disposables2.
     */
    public final EventHandler subscriber = new EventHandler(this, 3);

    /**
     * Primary button of the add-credit dialog. onDialogResult compares the chosen action against
     * this exact instance.
     */
    public final DialogAction primaryTab;

    /**
     * Alias of the base mainHandler. Both runnables are posted on it and removed from it.
     */
    public final TaskExecutor handler;

    public CalendarPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> holder) {
        super(holder);
        actionFactory = new FactoryFunction(11);
        primaryTab = new DialogAction(getLocationProvider().addCreditButton(), ButtonStyle.PRIMARY);
        handler = mainHandler;
    }

    /**
     * refreshAll runs both after seeding the buckets and after subscribing, and the two timers are
     * posted only at the end.
     */
    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();

        DriverServiceActor actor = (DriverServiceActor) this.getActor();
        // Shows progress if a properties update sent earlier is still in flight.
        this.showProgress();
        List<OrderItemViewModel> orders = actor.getActiveOrders();

        // add existing offers
        for (Object offer : actor.offers) {
            // Offers and active orders both pass through addJob, which skips closed jobs,
            // non-pending orders and any job that dayKeys.add rejects.
            this.addJob((OrderViewModel) offer);
        }

        // add active orders
        for (OrderItemViewModel order : orders) {
            this.addJob(order);
        }

        this.refreshAll();

        // subscribe to updates
        Disposable[] subscriptions = new Disposable[6];
        // Each actor subject gets its own EventHandler kind, 4 through 9, and what each kind does
        // is decided in EventHandler.accept.
        subscriptions[0] = actor.propertiesUpdates
                .subscribe(new EventHandler(this, 4));
        subscriptions[1] = actor.orderRemovedSubject
                .subscribe(new EventHandler(this, 5));
        subscriptions[2] = actor.offerAcceptedSubject
                .subscribe(new EventHandler(this, 6));
        subscriptions[3] = actor.offerRejectedSubject
                .subscribe(new EventHandler(this, 7));
        subscriptions[4] = actor.orderUpdatedSubject
                .subscribe(new EventHandler(this, 8));
        subscriptions[5] = actor.orderAddedSubject
                .subscribe(new EventHandler(this, 9));
        this.disposables.addAll(subscriptions);

        this.refreshAll();

        // post midnight change handler
        Logger logger = Logs.LOGGER;
        long now = System.currentTimeMillis();
        // Same midnight delay as in midnightRunnable. The first minute refresh fires sixty seconds
        // after subscribing.
        long delay = 86400000L - (MessageUtils.currentTimeZoneOffset() + now) % 86400000L;

        this.handler.postDelayed(this.midnightRunnable, delay);
        this.handler.postDelayed(this.refreshRunnable, 60 * 1000);
    }

    /**
     * Dispatches a view intent by the ordinal of its TabsAction: 0 navigates back, 1 sends the
     * offline future-orders flag, 2 scrolls to a tab's first section, 3 starts a service-context
     * action for a job, 4 accepts or drops an offer, and 5 selects the tab for a section. Any
     * other ordinal does nothing.
     */
    @Override
    public final void onViewBound(ViewIntent viewIntent) {
        TabsEvent eventX = (TabsEvent) viewIntent;

        TabsEvent.TabsAction eventType = eventX.type;
        TabsEvent event = eventX;
        switch (eventType.ordinal()) {
            case 1: {
                DriverServiceActor actor = (DriverServiceActor) this.getActor();
                boolean isOnline = (Boolean) event.payload;
                Disposable running = actor.statusSubscription;
                // A new properties update is sent only when none is running, so a toggle made
                // while one is in flight is not sent, though progress is still shown.
                if (running == null || running.isDisposed()) {
                    DriverProperties properties = ((DriverProperties) actor.mode).copy2();
                    properties.getFutureOrdersWhenOffline = isOnline;
                    Completable command = actor.sendProperties(properties);
                    Completable ignoringErrors = command.onErrorComplete(new PaymentFunctions(12));
                    // cache() shares one run of the send, and pendingCompletable lets showProgress
                    // attach to that same run without sending the properties again.
                    Completable cached = ignoringErrors.cache();
                    actor.pendingCompletable = cached;
                    Completable finished = cached.doFinally(new ChannelRunnable(actor, 1));
                    actor.statusSubscription = finished.onErrorComplete(new PaymentFunctions(13)).subscribe();
                }
                this.showProgress();
                break;
            }
            case 4: {
                OrderViewModel offer = (OrderViewModel) event.payload;
                // An offer the server has already closed (won, lost, cancelled) is just removed instead of accepted.
                if (offer.orderStatus != null) {
                    this.removeJob(offer);
                } else {
                    // The accept result goes to subscriber (kind 3), which shows dialogs based on
                    // the result. Failures go to kind 10, which falls into EventHandler's default
                    // branch and only refreshes the list.
                    Single d = ((DriverServiceActor) this.getActor()).acceptOffer(offer);
                    EventHandler errorHandler = new EventHandler(this, 10);
                    disposables2.subscriptions.put(this.subscriber, d.subscribe(this.subscriber, errorHandler));
                }
                this.refreshJobsTab();
                break;
            }
            case 3: {
                RideTrip viewModelX = (RideTrip) event.payload;
                int type1 = viewModelX.getType();
                CompositeDisposable composite = this.disposables;
                // Type 2 marks an order (OrderItemViewModel) and type 1 an offer (OrderViewModel),
                // matching the casts used throughout.
                if (type1 == 2) {
                    ServiceContext context = this.orders;
                    OrderItemViewModel order = (OrderItemViewModel) viewModelX;
                    composite.addAll(context
                            .perform(this, new ConfigurableSupplier(context, order, 1), new ModelEventConsumer(context, 7))
                            .subscribe());
                } else if (viewModelX.getType() == 1) {
                    ServiceContext context = this.orders;
                    OrderViewModel offer = (OrderViewModel) viewModelX;
                    composite.addAll(context
                            .request(this, new ListenerSupplier(context, offer, 0), new ModelEventConsumer(context, 6))
                            .subscribe(new DispatchAction(13, this, viewModelX)));
                }
                break;
            }
            case 2: {
                // The payload is a tab (0 today, 1 tomorrow, 2 later), turned into a position in
                // the ascending day list. Example: with days [100, 101, 103] and today 100, tab 1
                // gives 1 and tab 2 gives 2. If today or tomorrow has no bucket, indexOf yields -1
                // and that value is sent as is.
                int index = (Integer) event.payload;
                long today = this.currentDayIndex();
                long tomorrow = today + 1;
                ArrayList<Long> days = new ArrayList<>(this.dayKeys.jobsByDay.keySet());

                switch (index) {
                    case 0:
                        index = days.indexOf(today);
                        break;
                    case 1:
                        index = days.indexOf(tomorrow);
                        break;
                    case 2:
                        // If no day lies after tomorrow, the index stays at 0, the first section.
                        index = 0;
                        // first section after tomorrow
                        for (int i = 0; i < days.size(); i++) {
                            if (days.get(i) > tomorrow) {
                                index = i;
                                break;
                            }
                        }
                        break;
                    default:
                        index = 0;
                }

                this.runActionWithArg(TabsState.TabsCommand.SCROLL_TO_SECTION, index);
                break;
            }
            case 0:
                this.navigateBack();
                break;
            case 5: {
                // Reverse of case 2: a section position is mapped to its day, and the day to its
                // tab. Example: with days [100, 101, 103] and today 100, position 2 gives day 103
                // and therefore tab 2. A position at or past the end is logged and selects no tab.
                int dayIndex = (Integer) event.payload;
                Object[] days = this.dayKeys.jobsByDay.keySet().toArray();
                Long day;
                if (dayIndex < days.length) {
                    day = (Long) days[dayIndex];
                } else {
                    ArrayIndexOutOfBoundsException error = new ArrayIndexOutOfBoundsException(SuffixFormatter.concat(
                            "getDayByIndex wrong index = ", dayIndex, ", for length = ", days.length));
                    this.dayKeys.logger.t(error);
                    day = null;
                }
                if (day != null) {
                    long today = this.currentDayIndex();
                    long tomorrow = 1L + today;
                    int tab = 1;
                    if (day.equals(today)) {
                        tab = 0;
                    } else if (!day.equals(tomorrow)) {
                        tab = 2;
                    }
                    this.runActionWithArg(TabsState.TabsCommand.SELECT_TAB, tab);
                }
                break;
            }
        }

    }

    /**
     * Only the primary button of the add-credit dialog starts the service-context action. Every
     * dialog result is still passed to the base class first.
     */
    @Override
    public final void onDialogResult(String dialogTag, DialogAction action, DialogListener listener) {
        super.onDialogResult(dialogTag, action, listener);
        if ("addCreditDialog".equals(dialogTag) && action == this.primaryTab) {
            Disposable[] subscriptions = new Disposable[1];
            ServiceContext context = this.orders;
            subscriptions[0] = context
                    .perform(this, new DataSourceSupplier(context, 18), new ModelEventConsumer(context, 13))
                    .subscribe();
            this.disposables.addAll(subscriptions);
        }
    }

    @Override
    public final void applyConfig(Injector injector) {
        this.orders = injector.serviceContextProvider.get();
    }

    /**
     * Progress is shown only while statusSubscription is live. Because the pending completable is
     * cached, subscribing to it again here does not resend the properties.
     */
    public final void showProgress() {
        DriverServiceActor actor = (DriverServiceActor) this.getActor();
        Disposable running = actor.statusSubscription;
        Completable d = running != null && !running.isDisposed() ? actor.pendingCompletable : null;
        if (d != null) {
            this.runActionWithArg(TabsState.TabsCommand.SHOW_PROGRESS, Boolean.TRUE);
            this.progressSubscription = d
                    .doFinally(new ActionDispatcher(17, this))
                    .subscribe();
        }
    }

    /**
     * Closed jobs, orders outside the pending search states and jobs that dayKeys.add rejects all
     * return before any subscription is made. Per-job subscriptions and listener registration
     * therefore happen only for jobs that were actually added.
     */
    public final void addJob(RideTrip viewModel) {
        if (viewModel.isClosed()) {
            return;
        }
        if (viewModel.getType() == 2) {
            OrderItemViewModel order = (OrderItemViewModel) viewModel;
            OrderStatus status = order.getStatus();
            if (!CancelStates.pendingSearchStates.contains(status)) {
                return;
            }
        }
        if (!this.dayKeys.add(viewModel)) {
            return;
        }
        subscribeToJob(viewModel);

        if (viewModel.getType() == 1) {
            OrderViewModel offer = (OrderViewModel) viewModel;
            offer.queue.add(this.jobListener);
            this.jobsList.add(offer);
        }
        refreshAll();
    }

// Utils ----------------------

    public final long currentDayIndex()
    {
        // Day index is local milliseconds divided by one day, using the actor's clock and the
        // default zone's offset at that instant. Example: a local time 1.5 days after the epoch
        // gives 1.
        long now = ((DriverServiceActor) (getActor())).clock.now();
        Logger logger = Logs.LOGGER;
        /** @noinspection PointlessArithmeticExpression*/
        return (now + TimeZone.getDefault().getOffset(now) - 0L) / (24 * 60 * 60 * 1000);
    }

    /**
     * Only offers get per-job subscriptions: orderSource goes to kind 3 with errors to kind 0, and
     * offerSource goes to kind 1 with errors to kind 2. Each disposable is stored in disposables2
     * under its success handler.
     */
    public final void subscribeToJob(RideTrip viewModel)
    {
        if (viewModel.getType() == 1)
        {
            OrderViewModel offer = (OrderViewModel) viewModel;
            Single updated = offer.orderSource;
            if (updated != null) {
                EventHandler errorHandler = new EventHandler(this, 0);
                EventHandler orderHandler = new EventHandler(this, 3);
                disposables2.subscriptions.put(orderHandler, updated.subscribe(orderHandler, errorHandler));
            }

            Single failed = offer.offerSource;
            if (failed != null) {
                EventHandler responseHandler = new EventHandler(this, 1);
                EventHandler offerHandler = new EventHandler(this, 2);
                disposables2.subscriptions.put(responseHandler, failed.subscribe(responseHandler, offerHandler));
            }
        }
    }

    /**
     * A job that dayKeys does not know is not removed from any bucket but still causes a refresh.
     * For offers, the listener and the jobsList entry are dropped after the refresh.
     */
    public final void removeJob(RideTrip viewModel)
    {
        DayKeyCalculator buckets = dayKeys;
        Long day = (Long) buckets.dayByJob.get(viewModel);
        if (day != null) {
            buckets.remove(viewModel, day);
        }
        this.refreshAll();

        if (viewModel.getType() == 1)
        {
            OrderViewModel offer = (OrderViewModel) viewModel;
            this.jobsList.remove(offer);
            offer.queue.remove(this.jobListener);
        }
    }

    public final void refreshJobsTab() {
        this.runActionWithArg(TabsState.TabsCommand.SHOW_JOBS, this.dayKeys.jobsByDay);
    }

    /**
     * Counts jobs for today, tomorrow and every later day, while days before today fall in no tab.
     * Example: buckets {99:1, 100:2, 101:1, 104:3} with today 100 give [2, 1, 3].
     */
    public final void updateTabCounts() {
        long today = this.currentDayIndex();
        List<RideTrip> todayJobs = dayKeys.jobsByDay.get(today);
        int todayCount = todayJobs != null ? todayJobs.size() : 0;
        long tomorrow = today + 1;
        TreeMap<Long, List<RideTrip>> days = dayKeys.jobsByDay;
        List<RideTrip> tomorrowJobs = days.get(tomorrow);
        int tomorrowCount = tomorrowJobs != null ? tomorrowJobs.size() : 0;
        int laterCount = 0;
        for (Long currentKey : days.keySet()) {
            if (currentKey > tomorrow) {
                laterCount += days.get(currentKey).size();
            }
        }

        List<Integer> items = Arrays.asList(todayCount, tomorrowCount, laterCount);
        this.runActionWithArg(TabsState.TabsCommand.UPDATE_TABS, items);
    }

    public final void refreshAll() {
        this.refreshJobsTab();
        this.updateTabCounts();
    }

    @Override
    public final ScreenContract<ScheduledJobsContract, TabsState, TabsEvent> createUiController(ScreenDependencies dependencies) {
        return new ScheduledJobsPresenter(dependencies);
    }

    /**
     * Stops both runnables and disposes the per-job subscriptions. It then removes jobListener
     * from every tracked offer before clearing jobsList, so no tracked offer keeps the listener.
     */
    @Override
    public final void clearDisposables()
    {
        super.clearDisposables();

        this.handler.removeCallbacks(this.midnightRunnable);
        handler.removeCallbacks(this.refreshRunnable);

        disposables2.disposeAll();

        for (OrderViewModel job : jobsList) {
            job.queue.remove(this.jobListener);
        }
        jobsList.clear();
        RxUtil.disposeIfPresent(this.progressSubscription);
    }

    /**
     * A time-zone change moves the day boundaries, so dayKeys.recalculate runs before the tabs are
     * refreshed. Any other reason is ignored.
     */
    @Override
    public final void onStateChanged(ChangeReason reason)
    {
        if(reason == ChangeReason.TIMEZONE)
        {
            dayKeys.recalculate();
            refreshAll();
        }
    }
}
