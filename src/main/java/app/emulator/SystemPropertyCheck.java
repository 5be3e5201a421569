/*
 * Has the same lazy shape as BuildCheck: isEmulator hands a DeviceCheckTask, built from 9 and this
 * checker, to Single.fromCallable. Nothing executes before a subscriber arrives.
 */
package app.emulator;

import android.content.Context;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

import tasks.DeviceCheckTask;

public final class SystemPropertyCheck implements EmulatorChecker {
    public static final String[] EMULATOR_PACKAGES = {"com.google.android.launcher.layouts.genymotion", "com.bluestacks",
            "com.bignox.app"};
    public final Context context;

    public SystemPropertyCheck(Context context) {
        this.context = context;
    }

    @Override
    public final Single<Boolean> isEmulator() {
        // The number passed to DeviceCheckTask here is 9, where BuildCheck passes 10.
        Single<Boolean> result = Single.fromCallable(new DeviceCheckTask(9, this));
        Intrinsics.checkNotNullExpressionValue(result, "fromCallable {\n         \u2026.packageName) }\n        }");
        return result;
    }
}
