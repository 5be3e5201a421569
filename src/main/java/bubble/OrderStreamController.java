/*
 * Wires the driver service's location, state and order streams into two RxJava pipelines when
 * attached, and disposes both on detach. The first merges two deduplicated state streams with
 * location updates sampled once per second, plus filtered order updates. It expands each through
 * RestoreEventMapper and hands the results to ResultMapper, with OrderStatisticsHandler taking
 * errors. The second runs filtered order updates through OrderCallbacks between
 * OrderStatisticsHandler steps, and on error ends quietly with an empty stream.
 */
package bubble;

import android.os.SystemClock;

import app.adapters.DependencyProvider;
import app.adapters.LocationProcessor;
import callbacks.OrderCallbacks;
import app.driver.AppComponent;
import app.driver2.DriverServiceActor;
import app.driver2.ResultMapper;
import app.driver2.ScheduleView;
import app.core.LocationAwareState;
import app.payment.cardentry.PaymentFunctions;
import app.presenter2.LifecycleListener;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;


import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.util.TimeSyncer;

public final class OrderStreamController
    implements LifecycleListener<DriverServiceActor, ScheduleView> {
  public final Logger logger = SuffixFormatter.getLogger(OrderStreamController.class);
  public final io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions = new io.reactivex.rxjava3.disposables.CompositeDisposable();

  public final HashSet activeIds = new HashSet<>();
  public final DependencyProvider stateMachine;
  /**
   * Taken from SystemClock.elapsedRealtime, which counts from boot and is not affected by
   * wall-clock changes.
   */
  public final long startTime;

  public OrderStreamController(AppComponent appComponent) {
    stateMachine = new DependencyProvider(28, appComponent);
    this.startTime = SystemClock.elapsedRealtime();
  }

  @Override public final void onAttach(LocationProcessor<DriverServiceActor, ScheduleView> processor) {
    LocationAwareState state = processor.getLocationAwareState();
    DriverServiceActor client = processor.locationClient;
    TimeSyncer timeSyncer = client.timeSyncer;

    io.reactivex.rxjava3.core.Scheduler scheduler = processor.getEventBus();
    io.reactivex.rxjava3.subjects.PublishSubject stateSubject = processor.stateSubject;
    // distinctUntilChanged drops a mapped value equal to the one just before it, so only real
    // changes of each kind reach the merge.
    io.reactivex.rxjava3.core.Observable stateChanges = io.reactivex.rxjava3.core.Observable.merge(
        stateSubject.filter(new PaymentFunctions(26)).map(new GpsNetworkStateMapper(state, 0)).distinctUntilChanged(),
        stateSubject.filter(new PaymentFunctions(27)).map(new GpsNetworkStateMapper(state, 1)).distinctUntilChanged());
    io.reactivex.rxjava3.subjects.PublishSubject locationSubject = processor.locationSubject;
    io.reactivex.rxjava3.core.Observable locations =
        locationSubject.filter(new PaymentFunctions(24));
    TimeUnit unit = TimeUnit.SECONDS;
    io.reactivex.rxjava3.core.Scheduler timerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
    Objects.requireNonNull(unit, "unit is null");
    Objects.requireNonNull(timerScheduler, "scheduler is null");
    // sample emits the latest location of each one-second window on the computation scheduler and
    // skips windows with no new location; results then move to the processor's event scheduler
    // before mapping.
    io.reactivex.rxjava3.core.Observable locationChanges = locations.sample(1, unit, timerScheduler).observeOn(scheduler).map(new PaymentFunctions(25));

    io.reactivex.rxjava3.disposables.Disposable[] disposables = new io.reactivex.rxjava3.disposables.Disposable[2];
    io.reactivex.rxjava3.subjects.PublishSubject orderUpdates = client.orderUpdatedSubject;
    // Both branches share one subscription; an error from either ends it and goes to
    // OrderStatisticsHandler index 0.
    disposables[0] = io.reactivex.rxjava3.core.Observable.merge(
            io.reactivex.rxjava3.core.Observable.merge(stateChanges, locationChanges)
                .flatMap(new RestoreEventMapper(this, timeSyncer, 0)),
            orderUpdates.filter(new PaymentFunctions(28))
                .flatMap(new RestoreEventMapper(this, timeSyncer, 1)))
        .subscribe(new ResultMapper(client, 4),
            new OrderStatisticsHandler(this, 0));

    io.reactivex.rxjava3.core.Observable filteredUpdates =
        orderUpdates.filter(new PaymentFunctions(28)).filter(new OrderStatisticsHandler(this, 0));
    // Each transferring order is marked active, its statistics are collected until it ends, then
    // it is dropped from the active ids; errors are logged (OrderStatisticsHandler 1).
    io.reactivex.rxjava3.core.Observable handledUpdates = filteredUpdates
        .doOnNext(new OrderStatisticsHandler(this, 2))
        .flatMapSingle(new OrderCallbacks(this, client, state, locationSubject, 2))
        .doOnNext(new OrderStatisticsHandler(this, 3))
        .doOnError(new OrderStatisticsHandler(this, 1));
    io.reactivex.rxjava3.core.Observable fallback =
        io.reactivex.rxjava3.core.Observable.empty();
    Objects.requireNonNull(fallback, "fallback is null");
    // After doOnError has logged it, an error is replaced by an empty stream, so the subscription
    // completes and no further order updates are handled until the next attach.
    disposables[1] = handledUpdates.onErrorResumeNext(
            io.reactivex.rxjava3.internal.functions.Functions.justFunction(fallback))
        .subscribe(new ResultMapper(client, 5));
    subscriptions.addAll(disposables);
  }


  @Override public final void onDetach(LocationProcessor<DriverServiceActor, ScheduleView> processor) {
    // clear disposes both pipelines but leaves the composite usable for the next onAttach.
    subscriptions.clear();
  }
}
