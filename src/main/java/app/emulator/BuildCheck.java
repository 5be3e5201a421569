/*
 * Answers the EmulatorChecker question lazily: isEmulator wraps a DeviceCheckTask, built from the
 * number 10 and this checker, in Single.fromCallable. The task runs only when the Single is
 * subscribed, and runs again on each subscription.
 */
package app.emulator;

import android.content.Context;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

import tasks.DeviceCheckTask;

public final class BuildCheck implements EmulatorChecker {
    public final Context context;

    @Deprecated
    public static final String[] SUSPICIOUS_DEVICE_IDS = {"000000000000000", "e21833235b6eef10", "012345678912345"};
    @Deprecated
    public static final String[] EMULATOR_PHONE_NUMBERS = {"15555215554", "15555215556", "15555215558", "15555215560", "15555215562", "15555215564", "15555215566", "15555215568", "15555215570", "15555215572", "15555215574", "15555215576", "15555215578", "15555215580", "15555215582", "15555215584"};
    @Deprecated
    public static final String[] SUSPICIOUS_IMSIS = {"310260000000000"};

    public BuildCheck(Context context) {
        this.context = context;
    }

    @Override
    public final Single<Boolean> isEmulator() {
        // Nothing runs here. The task's result, or any exception it throws, reaches the subscriber
        // through the Single.
        Single<Boolean> result = Single.fromCallable(new DeviceCheckTask(10, this));
        // Kotlin's Intrinsics throws NullPointerException with the given text if the value is
        // null, so callers never receive a null Single.
        Intrinsics.checkNotNullExpressionValue(result, "fromCallable {\n         \u2026e\n            }\n        }");
        return result;
    }
}
