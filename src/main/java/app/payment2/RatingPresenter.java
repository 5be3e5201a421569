/*
 * Runs the rating step for one order. subscribeUpdates posts the starting screen actions.
 * onViewBound handles three kinds of intent: a new star value, a submit that sends the rating and
 * finishes, and a service action that runs only while isPlaying() is true. applyConfig supplies
 * the review launcher and the service context, and both stay null until it runs, so the intents
 * that use them depend on it running first. The rating field is shared state: it starts at 0, each
 * rating intent sets it, and both submit and subscribeUpdates read it.
 */
package app.payment2;

import app.adapters.ProcessorHolder;
import app.controller.LoggingErrorConsumer;
import app.core.RemoteConfigRepository;
import app.dispatch2.PaymentTiming;
import app.dispatch2.RateRequest;
import app.driver.SwitchingCallback;
import app.driver2.DriverServiceActor;
import app.driver2.OrderItemViewModel;
import app.driver2.ScheduleView;
import app.fare.PaymentLabels;
import app.messages.Identifier;
import app.ops.ConfigurableSupplier;
import app.ops.ModelEventConsumer;
import app.ops.ServiceContext;
import app.payout.BaseLocationPresenter;
import profile.ActionDispatcher;
import app.review.data.ReviewThresholdMapper;
import app.review.data.StoreReviewLauncher;
import app.session.DispatchFunction;

import di.OrderDetailsState;

import java.util.Objects;

import di2.Injector;

import intents.RatingIntent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.core.Maybe;

import listeners.ListenerAdapter;

import app.config.ConfigValueReader;

import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;

import app.settings2.KeyValueStore;

import triggers.RatingTrigger;

public final class RatingPresenter extends BaseLocationPresenter<PaymentStatusView> {
    @Override
    public final void applyConfig(Injector injector) {
        StoreReviewLauncher storeReviewLauncher = injector.resources.getStoreReviewLauncher();
        // A null launcher fails here with NullPointerException rather than later, when a rating
        // arrives.
        Objects.requireNonNull(storeReviewLauncher);
        this.rateModel = storeReviewLauncher;
        this.serviceContext = injector.serviceContextProvider.get();
    }
    public ServiceContext serviceContext;
    public StoreReviewLauncher rateModel;
    public final OrderItemViewModel order;

    public RatingPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder, OrderItemViewModel orderItemViewModel) {
        super(processorHolder);
        this.order = orderItemViewModel;
    }
    public int rating = 0;

    @Override
    public final void onViewBound(ViewIntent viewIntent) {
        int ordinal = ((RatingIntent) viewIntent).type.ordinal();
        ServiceContext serviceContext;
        StoreReviewLauncher storeReviewLauncher;
        OrderItemViewModel orderItemViewModel = order;
        DriverServiceActor driverServiceActor;
        CompositeDisposable compositeDisposable = this.disposables;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // When isPlaying() is false, this intent is dropped. Errors from the service call
                // are logged and then turned into completion, so they never reach the subscriber,
                // and the subscription is kept in disposables.
                if (ordinal == 2 && isPlaying()) {
                    serviceContext = this.serviceContext;
                    compositeDisposable.addAll(serviceContext.run(this, new ConfigurableSupplier(serviceContext, orderItemViewModel, 4), new ModelEventConsumer(serviceContext, 27)).doOnError(new LoggingErrorConsumer(this.logger, 20)).onErrorComplete().subscribe(new ActionDispatcher(16, this)));
                    return;
                }
                return;
            }
            driverServiceActor = (DriverServiceActor) getServiceActor();
            Identifier rideId = orderItemViewModel.getRideId();
            int i = this.rating;
            RateRequest rateRequest = new RateRequest(rideId, Integer.valueOf(i));
            // The request carries only the ride id and the stored rating, with no comment. If no
            // rating intent came first, it sends 0.
            rateRequest.comment = null;
            driverServiceActor.sendMessage(rateRequest);
            // mode is set before refresh(), so it already reads 1 while finish() runs.
            this.mode = 1;
            refresh();
            return;
        }
        int intValue = ((Integer) ((RatingIntent) viewIntent).payload).intValue();
        // The value is stored first so that a later submit sends it.
        this.rating = intValue;
        postAction(new OrderDetailsState(OrderDetailsState.OrderDetailsCommand.SET_RATING, intValue));
        int i2 = this.rating;
        storeReviewLauncher = rateModel;
        // Both counters grow on every rating intent, not only on submit. Tapping 3 and then 5 adds
        // 2 to the order count and 8 to the rating sum.
        storeReviewLauncher.preferences.setLabel(storeReviewLauncher.preferences.getInt("store_review_orders_count_tag") + 1, "store_review_orders_count_tag");

        KeyValueStore keyValueStore = storeReviewLauncher.preferences;
        keyValueStore.setLabel(keyValueStore.getInt("store_review_rating_sum_tag") + i2, "store_review_rating_sum_tag");

        RemoteConfigRepository remoteConfig = storeReviewLauncher.config;
        DispatchFunction dispatchFunction = new DispatchFunction(12);
        io.reactivex.rxjava3.core.Maybe configSource = remoteConfig.fetchConfig();
        ConfigValueReader eventMapper = new ConfigValueReader(25, dispatchFunction, "review_trigger_event");
        // When the fetched config gives no event name, "rate" is used. The chain goes on only if
        // the RatingTrigger filter lets the value through and each later step emits.
        Single ratingSingle = configSource.flatMap(eventMapper).defaultIfEmpty("rate");
        io.reactivex.rxjava3.core.Maybe triggeredSingle = ratingSingle.filter(new RatingTrigger("rate"));
        Maybe ratingMaybe = triggeredSingle.flatMap(new ReviewThresholdMapper(storeReviewLauncher, i2));
        Maybe reviewMaybe = ratingMaybe.flatMap(new ListenerAdapter(1, storeReviewLauncher));
        Completable reviewCompletable = reviewMaybe.flatMapCompletable(new SwitchingCallback(9, storeReviewLauncher, "rate"));
        // Failures anywhere in the review chain are logged and turned into completion, so they end
        // the chain quietly after the rating has already been stored and posted.
        compositeDisposable.addAll(reviewCompletable.doOnError(new LoggingErrorConsumer(storeReviewLauncher.log, 13)).onErrorComplete().subscribe());
    }

    /** Ends the rating step once the rating is sent; mode tells the flow that it was submitted. */
    public final void refresh() {
        finish();
    }

    @Override
    public final void subscribeUpdates() {
        boolean z;
        super.subscribeUpdates();
        OrderItemViewModel orderItemViewModel = order;
        // Details are shown for every payment timing except AT_MANUAL_PAYMENT.
        if (orderItemViewModel.getTariff().paymentTiming == PaymentTiming.AT_MANUAL_PAYMENT) {
            z = false;
        } else {
            z = true;
        }
        postAction(new OrderDetailsState(OrderDetailsState.OrderDetailsCommand.SHOW_DETAILS, z));
        PaymentLabels.PaymentMethods paymentMethods2 = new PaymentLabels.PaymentMethods(app.widget.util.ResourceHelper.computePaymentStatus(orderItemViewModel), orderItemViewModel.getPaymentType(), orderItemViewModel.getStatus(), orderItemViewModel.getPaymentDetails());
        // Built with the current rating, which is 0 unless a rating intent has already set it.
        OrderDetailsState.ReceiptInfo receiptInfo = new OrderDetailsState.ReceiptInfo(this.rating, orderItemViewModel.tripInfo.getLabel(), orderItemViewModel.tripInfo.getDisplayName(), paymentMethods2);
        postAction(new OrderDetailsState(OrderDetailsState.OrderDetailsCommand.SHOW_ORDER_PAYMENT_STATUS, receiptInfo));
    }

    @Override
    public final ScreenContract<PaymentStatusView, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies screenDependencies) {
        // PaymentStatusPresenter.dispatch casts every action to OrderDetailsState, which is the
        // type that every postAction call here sends.
        return new PaymentStatusPresenter(screenDependencies);
    }
}
