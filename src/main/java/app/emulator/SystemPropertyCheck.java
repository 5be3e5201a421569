package app.emulator;

import android.content.Context;

import io.reactivex.rxjava3.core.r_2;

import mm.i_2;

import tasks.DeviceCheckTask;

public final class SystemPropertyCheck implements EmulatorChecker {
    public static final String[] EMULATOR_PACKAGES = {"com.google.android.launcher.layouts.genymotion", "com.bluestacks",
            "com.bignox.app"};
    public final Context context;

    public SystemPropertyCheck(Context context) {
        this.context = context;
    }

    @Override
    public final r_2<Boolean> isEmulator() {
        // Check code 9 is handed to DeviceCheckTask together with this instance, so the task can
        // reach context and EMULATOR_PACKAGES. BuildCheck uses code 10.
        r_2<Boolean> result = r_2.l(new DeviceCheckTask(9, this));
        i_2.d(result, "fromCallable {\n         \u2026.packageName) }\n        }");
        return result;
    }
}
