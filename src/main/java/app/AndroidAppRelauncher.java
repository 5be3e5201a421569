package app;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidAppRelauncher {
    /**
     * Shared single instance; the class holds no per-instance state.
     */
    public static final AndroidAppRelauncher INSTANCE = new AndroidAppRelauncher();
    public static final Logger LOG;

    static {
        // Logger is created once when the class loads and shared by all users.
        Logger create = SuffixFormatter.create(AndroidAppRelauncher.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(AndroidAppRelauncher::class.java)");
        LOG = create;
    }

    /**
     * Restarts the app: starts its launcher activity in a fresh task, then ends this process so
     * everything is built again (used after the device locale changes).
     */
    public static void relaunchApplication(android.content.Context context) {
        android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("No launcher activity in " + context.getPackageName());
        }
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        Runtime.getRuntime().exit(0);
    }
}
