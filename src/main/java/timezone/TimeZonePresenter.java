/*
 * Drives the dialog that checks the device clock and time zone against the driver profile's
 * offset. verifyTime() is the hub. It runs when the clock's enabled stream or the service's ready
 * stream emits, and when the view attaches. It either stops the ticker and finishes the screen, or
 * pushes incorrect-time commands to the view model. A verify request from the user sends a Ping
 * and shows progress until the ready stream emits. ClockTicker is started only when the time is
 * wrong, and it pushes a corrected time reading while the zones disagree.
 */
package timezone;

import com.lanviren.core.log.Logger;

import app.adapters.ProcessorHolder;
import app.dispatch2.DriverProfileExtra;
import app.driver2.DetailViewModel;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.executor.TaskExecutor;
import di2.Injector;
import app.events.TimeSettingsEvent;
import app.messages.Ping;
import app.payout.BaseLocationPresenter;
import app.payout.FactoryFunction;
import app.presenter.BasePresenter;
import di.TimeSettingsState;
import app.util.ClockChecks;
import app.util.MessageUtils;
import app.util.TimeSyncer;

import binding.Binding;

import io.reactivex.rxjava3.disposables.Disposable;

import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewIntent;

import timer.TimedTask;

public final class TimeZonePresenter extends BaseLocationPresenter<TimeZoneView> {
    /**
     * Holds the boolean returned by the last trySend of a Ping. It is cleared when the ready
     * stream emits and is pushed to the view as the progress flag.
     */
    public boolean syncInProgress;
    /**
     * Set when the bound view detaches, so the next attach sends a fresh ping instead of
     * re-verifying with the old result.
     */
    public boolean timeSetByUser;
    /**
     * Written by verifyTime(): true when the clock offset is explained by the zone difference.
     * ClockTicker reads it to decide whether to send a corrected time.
     */
    public boolean timezoneMatches;
    /**
     * Declaration order matters. dateFormatter reads timeService and clockTicker reads
     * dateFormatter, so reordering these lines would dereference null during field initialization.
     */
    public final DriverServiceActor timeService = getServiceActor();
    /**
     * This reference is taken once, after the superclass constructor has set model, so a later
     * reassignment of model is not seen here. It may be null.
     */
    public final DriverProfileExtra driverProfile = model;
    public final TimeSyncer dateFormatter = timeService.timeSyncer;
    public final ClockTicker clockTicker = new ClockTicker(mainHandler, dateFormatter);

    public final class ClockTicker extends TimedTask {
        public ClockTicker(TaskExecutor executor, TimeSyncer syncer) {
            super(executor, syncer);
        }

        @Override
        public final void onDelayChanged(Long timeRemains) {
            // For example, with timezoneMatches false, profile offset 10800000 and a non-null
            // tick, this sends TimeRange(currentTime, 10800000). A null tick, a matching zone or a
            // missing offset sends null instead.
            if (timeRemains != null && !timezoneMatches && driverProfile != null && driverProfile.timeZoneOffset != null) {
                Long timeZoneOffset = driverProfile.timeZoneOffset;
                runActionWithArg(TimeSettingsState.TimeSettingsCommand.SHOW_CORRECT_TIME, new TimeSettingsState.TimeRange(dateFormatter.currentTime(), timeZoneOffset));
            } else {
                runActionWithArg(TimeSettingsState.TimeSettingsCommand.SHOW_CORRECT_TIME, null);
            }
        }

        @Override
        public final void reset() {
            super.reset();
            // Stopping the ticker also clears the manual-time text through the null payload.
            onDelayChanged(null);
        }
    }

    public TimeZonePresenter(ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder) {
        super(processorHolder);
        actionFactory = new FactoryFunction(15);
    }

    @Override
    public final void onViewBound(ViewIntent intent) {
        // 0: verify time, 1: open the system time settings
        switch (((TimeSettingsEvent) intent).type.ordinal()) {
            case 0:
                // The boolean from trySend becomes the progress flag; false means the ping was not
                // sent, so no progress is shown.
                this.syncInProgress = this.timeService.trySend(new Ping(Long.valueOf(System.currentTimeMillis())));
                runActionWithArg(TimeSettingsState.TimeSettingsCommand.SHOW_PROGRESS, this.syncInProgress);
                return;
            case 1:
                runAction(TimeSettingsState.TimeSettingsCommand.OPEN_TIME_SETTINGS);
                return;
            default:
        }
    }

    @Override
    public final void applyConfig(Injector builder) {
        // Nothing to configure for this screen.
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        // Each stream gets its own ModelConsumer index: 0 for clock enabled, 1 for service ready
        // and 2 for refresh. All three handles go into disposables together.
        Disposable[] subscriptions = new Disposable[3];
        DriverServiceActor service = this.timeService;
        subscriptions[0] = service.clock.enabledSubject.subscribe(new ModelConsumer(this, 0));
        ModelConsumer readyConsumer = new ModelConsumer(this, 1);
        subscriptions[1] = service.readySubject.subscribe(readyConsumer);
        ModelConsumer refreshConsumer = new ModelConsumer(this, 2);
        subscriptions[2] = service.refreshSubject.subscribe(refreshConsumer);
        disposables.addAll(subscriptions);
    }

    public final void verifyTime() {
        Logger clockLogger = ClockChecks.LOG;
        boolean wrongTime = false;
        boolean hasTimeZone;

        // The device clock is treated as wrong when it is off by more than three minutes
        if (Math.abs(this.timeService.clock.midpoint()) > 180000L) {
            wrongTime = true;
        }
        long currentTimeZone = MessageUtils.currentTimeZoneOffset();
        boolean offsetMatchesTimeZone = false;
        if (driverProfile != null && driverProfile.timeZoneOffset != null) {
            hasTimeZone = true;
        } else {
            hasTimeZone = false;
        }
        // The clock offset is explained by the time zone difference alone
        if (hasTimeZone && Math.abs(Math.abs(this.timeService.clock.midpoint()) - Math.abs(driverProfile.timeZoneOffset - currentTimeZone)) <= 180000L) {
            offsetMatchesTimeZone = true;
        }
        this.timezoneMatches = offsetMatchesTimeZone;
        if (wrongTime) {
            // A delay of 0 starts the ticker feeding SHOW_CORRECT_TIME.
            this.clockTicker.scheduleAt(0L);
            runActionWithArg(TimeSettingsState.TimeSettingsCommand.SHOW_INCORRECT_TYPE, this.timezoneMatches ? TimeSettingsState.IncorrectTimeKind.TIMEZONE : TimeSettingsState.IncorrectTimeKind.TIME_AND_TIMEZONE);

            if (this.driverProfile != null && this.driverProfile.timeZoneOffset != null) {
                runActionWithArg(TimeSettingsState.TimeSettingsCommand.SHOW_CORRECT_TIMEZONE, MessageUtils.formatGmtOffset(this.driverProfile.timeZoneOffset));
            }
            // The device's own offset text is sent only when the zones match; otherwise null is
            // sent.
            runActionWithArg(TimeSettingsState.TimeSettingsCommand.SHOW_INCORRECT_TIMEZONE, this.timezoneMatches ? MessageUtils.formatGmtOffset(MessageUtils.currentTimeZoneOffset()) : null);
        } else {
            // Clock within range: reset the ticker, which also hides the manual time, then finish
            // the screen.
            this.clockTicker.reset();
            finish();
        }
    }

    @Override
    public final ScreenContract<TimeZoneView, TimeSettingsState, TimeSettingsEvent> createUiController(ScreenDependencies tcreationTools) {
        BasePresenter<TimeZoneView, TimeZoneStates, TimeSettingsState, TimeSettingsEvent, DetailViewModel> presenter = new TimeZoneViewModel(tcreationTools);
        // Watches the view lifecycle. Detaching resets the ticker and sets timeSetByUser.
        // Attaching either sends a fresh ping or shows progress and re-verifies.
        presenter.addObserver(new Binding() {

            @Override
            public final void detach(Object view) {
                TimeZonePresenter.this.clockTicker.reset();
                TimeZonePresenter.this.timeSetByUser = true;
            }

            @Override
            public final void attach(Object view) {
                // After a detach, a new ping is sent and verification waits for the ready stream.
                // Otherwise the current progress flag is shown and the time is checked right away.
                if (timeSetByUser) {
                    syncInProgress = timeService.trySend(new Ping(Long.valueOf(System.currentTimeMillis())));
                    runActionWithArg(TimeSettingsState.TimeSettingsCommand.SHOW_PROGRESS, syncInProgress);
                    return;
                }
                runActionWithArg(TimeSettingsState.TimeSettingsCommand.SHOW_PROGRESS, syncInProgress);
                verifyTime();
            }
        });
        return presenter;
    }
}
