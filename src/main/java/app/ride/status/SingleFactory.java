/*
 * Wraps the emulator check in a Single that logs its failure or success and, when a scheduler is
 * given, subscribes on it. The file also defines the YES/NO/UNKNOWN answer stored in preferences
 * and a shared new-thread scheduler.
 */
package app.ride.status;

import app.emulator.EmulatorChecker;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import app.PrefsCache;

public final class SingleFactory {
    public static final Logger LOG;
    public static final Scheduler scheduler;

    public static Single fetchSingle(EmulatorChecker check, Scheduler executor) {
        Single single = check.isEmulator().doOnError(new EmulatorCheckLogger(check, 0)).doOnSuccess(new EmulatorCheckLogger(check, 1));
        // With a null executor, no subscribeOn is applied and the Single runs wherever
        // isEmulator's Single runs.
        if (executor != null) {
            single = single.subscribeOn(executor);
        }
        Intrinsics.checkNotNullExpressionValue(single,
                executor != null ? "{\n            single.sub…beOn(scheduler)\n        }" : "{\n            single\n        }"
        );

        return single;
    }

    /**
     * Each answer is stored by its label, which matches the constant name.
     */
    public enum Answer implements PrefsCache.ValueSupplier {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");

        public final String label;

        Answer(String label) {
            this.label = label;
        }

        @Override
        public final String getValue() {
            return this.label;
        }
    }

    static {
        Logger logger = SuffixFormatter.create(SingleFactory.class);
        LOG = logger;
        // Schedulers.newThread creates a new thread for each worker it hands out.
        Scheduler newThread = Schedulers.newThread();

        Intrinsics.checkNotNullExpressionValue(newThread, "newThread()");
        scheduler = newThread;
    }
}
