/*
 * Builds the deferred, time-limited device checks that DeviceCheckMapper runs when no answer is
 * cached. Kind 0 runs four emulator checkers one after another and reports true as soon as one
 * says so, or false if none does. Any other kind runs a RootBeer root check. Both race a timer of
 * delayMillis, and on timeout they switch to an empty fallback that runs EmulatorDelay.
 * CheckResultSaver stores a result only when one is emitted in time.
 */
package app.ride.status;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import arrays.ArrayUtils;

import app.emulator.BuildCheck;
import emulator.DeviceInfoCheck;
import app.emulator.SystemPropertyCheck;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.core.Maybe;

import java.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.emulator.EmulatorFileCheck;

import app.root.RootDetector;

import com.scottyab.rootbeer.RootBeer;

import app.format.TextJoiner;

public final class DeviceCheckSource implements Supplier {
    public final int kind;
    public final Context context;
    public final long delayMillis;
    public final SharedPreferences preferences;

    public DeviceCheckSource(int i, long j, Context context, SharedPreferences sharedPreferences) {
        this.kind = i;
        this.context = context;
        this.delayMillis = j;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        long delayMillis = this.delayMillis;
        SharedPreferences sharedPreferences = this.preferences;
        Context context = this.context;
        switch (i) {
            case 0:
                // Three checkers run on SingleFactory.scheduler and DeviceInfoCheck on the io
                // scheduler. The list order is the order they are tried in.
                Single[] checkers = new Single[]{SingleFactory.fetchSingle(new EmulatorFileCheck(), SingleFactory.scheduler), SingleFactory.fetchSingle(new DeviceInfoCheck(context), io.reactivex.rxjava3.schedulers.Schedulers.io()), SingleFactory.fetchSingle(new SystemPropertyCheck(context), SingleFactory.scheduler), SingleFactory.fetchSingle(new BuildCheck(context), SingleFactory.scheduler)};
                List asList = ArrayUtils.asList(checkers);
                io.reactivex.rxjava3.core.Maybe fallback = io.reactivex.rxjava3.core.Maybe.empty().doOnComplete(new EmulatorDelay(0, delayMillis, sharedPreferences));
                Observable checkerStream = Observable.fromIterable((Iterable) asList);
                // concatMapSingle subscribes to the next checker only after the one before has
                // finished, so a slow early checker delays the rest and uses up the shared
                // timeout.
                Observable checkResults = checkerStream.concatMapSingle(new CheckStepFunctions(2));
                Observable anyEmulator = checkResults.filter(new CheckStepFunctions(3));
                // firstElement stops at the first true result, so later checkers are never run. If
                // none is true, the result defaults to Optional.of(false).
                Single combined = anyEmulator.firstElement().defaultIfEmpty(Optional.of(Boolean.FALSE));
                io.reactivex.rxjava3.core.Maybe present = combined.filter(new CheckStepFunctions(4));
                io.reactivex.rxjava3.core.Maybe isEmulator = present.map(new CheckStepFunctions(5));
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                io.reactivex.rxjava3.core.Scheduler timeoutScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
                Objects.requireNonNull(timeUnit, "unit is null");
                Objects.requireNonNull(timeoutScheduler, "scheduler is null");
                // A negative delay is clamped to 0, so the timer then fires at once.
                io.reactivex.rxjava3.core.Maybe timer = io.reactivex.rxjava3.core.Maybe.timer(Math.max(0L, delayMillis), timeUnit, timeoutScheduler);
                // If the timer fires first, the check is dropped for the fallback. That fallback
                // completes empty, so doOnSuccess does not run and nothing is stored.
                return isEmulator.timeout(timer, fallback).doOnSuccess(new CheckResultSaver(sharedPreferences, 0));
            default:
                Logger logger = RootDetector.log;
                // The root fallback passes kind 1 to EmulatorDelay.
                io.reactivex.rxjava3.core.Maybe fallback2 = io.reactivex.rxjava3.core.Maybe.empty().doOnComplete(new EmulatorDelay(1, delayMillis, sharedPreferences));
                // The check runs when subscribed, on its own thread as the emulator checkers do, so the
                // timer below bounds it.
                io.reactivex.rxjava3.core.Maybe rootCheck = io.reactivex.rxjava3.core.Maybe.defer(() -> {
                try {
                    return io.reactivex.rxjava3.core.Maybe.just(new RootBeer(context).isRooted());
                } catch (Exception e) {
                    // A failing root check is logged and becomes an empty Maybe. The stream
                    // completes with no value, and no answer is saved.
                    logger.m(TextJoiner.join("Error while check root on device: ", e.getMessage()), e);
                    return io.reactivex.rxjava3.core.Maybe.empty();
                }
                }).subscribeOn(SingleFactory.scheduler);
                TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                io.reactivex.rxjava3.core.Scheduler timeoutScheduler2 = io.reactivex.rxjava3.schedulers.Schedulers.computation();
                Objects.requireNonNull(timeUnit2, "unit is null");
                Objects.requireNonNull(timeoutScheduler2, "scheduler is null");
                io.reactivex.rxjava3.core.Maybe timer2 = io.reactivex.rxjava3.core.Maybe.timer(Math.max(0L, delayMillis), timeUnit2, timeoutScheduler2);
                // Only a root result that arrives within delayMillis reaches CheckResultSaver kind
                // 1.
                return rootCheck.timeout(timer2, fallback2).doOnSuccess(new CheckResultSaver(sharedPreferences, 1));
        }
    }
}
