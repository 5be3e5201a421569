package app.ride.status;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import arrays.ArrayUtils;

import emulator.BuildCheck;
import emulator.DeviceInfoCheck;
import emulator.SystemPropertyCheck;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.maybe.c0_2;
import io.reactivex.rxjava3.internal.operators.maybe.d0_2;
import io.reactivex.rxjava3.internal.operators.maybe.k_2;
import io.reactivex.rxjava3.internal.operators.maybe.t_2;
import io.reactivex.rxjava3.internal.operators.observable.p0_2;
import io.reactivex.rxjava3.internal.operators.observable.z;

import java.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import layout.ActivityLayoutSetter;

import app.root.RootDetector;

import rootcheck.RootBeerChecker;

import text.TextJoiner;

/**
 * Builds the deferred emulator (kind 0) or root (other kinds) check, bounded by delayMillis and
 * saving the answer it finds.
 */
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
                // The device info check runs on a different scheduler from the other three
                // checkers.
                r_2[] checkers = new r_2[]{SingleFactory.fetchSingle(new ActivityLayoutSetter(), SingleFactory.scheduler), SingleFactory.fetchSingle(new DeviceInfoCheck(context), io.reactivex.rxjava3.schedulers.a_2.b), SingleFactory.fetchSingle(new SystemPropertyCheck(context), SingleFactory.scheduler), SingleFactory.fetchSingle(new BuildCheck(context), SingleFactory.scheduler)};
                List asList = ArrayUtils.asList(checkers);
                io.reactivex.rxjava3.core.i_2 fallback = io.reactivex.rxjava3.core.i_2.j().h(new EmulatorDelay(0, delayMillis, sharedPreferences));
                Observable checkerStream = Observable.j((Iterable) asList);
                io.reactivex.rxjava3.internal.operators.observable.r_2 checkResults = new io.reactivex.rxjava3.internal.operators.observable.r_2(checkerStream, new CheckStepFunctions(2));
                // Stops at the first checker that reports an emulator; if none does, the result
                // defaults to Optional.of(false).
                p0_2 anyEmulator = new p0_2(checkResults, new CheckStepFunctions(3));
                r_2 combined = new z(anyEmulator).b(Optional.of(Boolean.FALSE));
                k_2 present = new k_2(combined, new CheckStepFunctions(4));
                t_2 isEmulator = new t_2(present, new CheckStepFunctions(5));
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                io.reactivex.rxjava3.internal.schedulers.b_2 timeoutScheduler = io.reactivex.rxjava3.schedulers.a_2.a;
                Objects.requireNonNull(timeUnit, "unit is null");
                Objects.requireNonNull(timeoutScheduler, "scheduler is null");
                // A negative delay is clamped to 0, so the timer fires immediately rather than
                // failing.
                d0_2 timer = new d0_2(Math.max(0L, delayMillis), timeUnit, timeoutScheduler);
                // If the timer wins, the fallback runs instead; only a real result reaches the
                // saver.
                return new c0_2(isEmulator, timer, fallback).i(new CheckResultSaver(sharedPreferences, 0));
            default:
                Logger logger = RootDetector.log;
                io.reactivex.rxjava3.core.i_2 fallback2 = io.reactivex.rxjava3.core.i_2.j().h(new EmulatorDelay(1, delayMillis, sharedPreferences));
                io.reactivex.rxjava3.core.i_2 rootCheck;
                try {
                    // Any exception from the root check becomes an empty result after logging, so
                    // the timeout path isn't entered through an error.
                    rootCheck = io.reactivex.rxjava3.core.i_2.m(new RootBeerChecker(context).isRooted());
                } catch (Exception e) {
                    logger.m(TextJoiner.join("Error while check root on device: ", e.getMessage()), e);
                    rootCheck = io.reactivex.rxjava3.core.i_2.j();
                }
                TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                io.reactivex.rxjava3.internal.schedulers.b_2 timeoutScheduler2 = io.reactivex.rxjava3.schedulers.a_2.a;
                Objects.requireNonNull(timeUnit2, "unit is null");
                Objects.requireNonNull(timeoutScheduler2, "scheduler is null");
                d0_2 timer2 = new d0_2(Math.max(0L, delayMillis), timeUnit2, timeoutScheduler2);
                return new c0_2(rootCheck, timer2, fallback2).i(new CheckResultSaver(sharedPreferences, 1));
        }
    }
}
