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
}
