package app;

import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import app.connection2.ActorTaskCallable;
import app.driver.SwitchingCallback;

import callables.KeyCallable;

import io.reactivex.rxjava3.internal.operators.maybe.a0_2;
import io.reactivex.rxjava3.internal.operators.maybe.m_2;

import java.util.LinkedHashMap;

import logging.SuffixFormatter;

import mm.Intrinsics;

public final class PrefsCache {
    public static final Logger LOG;
    public static final LinkedHashMap valueCache;

    static {
        Logger create = SuffixFormatter.create(PrefsCache.class);
        Intrinsics.d(create, "create(this)");
        LOG = create;
        valueCache = new LinkedHashMap<>();
    }

    /**
     * Combines a lookup keyed by the key with a read from the given preferences, then passes the
     * result through the function for that key.
     */
    public static io.reactivex.rxjava3.core.i_2 observeValue(TurnOnTimeAwarePreferences preferences, String key, lm.a_2 function) {
        KeyCallable keyCallable = new KeyCallable(key, 1);
        io.reactivex.rxjava3.internal.operators.maybe.e firstSource = new io.reactivex.rxjava3.internal.operators.maybe.e(0, keyCallable);
        ActorTaskCallable preferencesCallable = new ActorTaskCallable(7, preferences, key);
        io.reactivex.rxjava3.internal.operators.maybe.e secondSource = new io.reactivex.rxjava3.internal.operators.maybe.e(0, preferencesCallable);
        a0_2 combined = new a0_2<>(firstSource, secondSource);
        SwitchingCallback callback = new SwitchingCallback(2, function, key);
        return new m_2<>(combined, callback);
    }

    /**
     * Writes through to preferences and mirrors the value in the in-memory cache.
     */
    public static void storeValue(SharedPreferences sharedPreferences, String str, ValueSupplier valueSupplier) {
        String valueSupplier2;
        // apply writes to disk asynchronously, so the cache may be updated before the file is.
        sharedPreferences.edit().putString(str, valueSupplier.getValue()).apply();
        LinkedHashMap linkedHashMap = valueCache;
        // getValue is called twice; a supplier returning different values leaves the stored and
        // cached values apart.
        valueSupplier2 = valueSupplier.getValue();
        linkedHashMap.put(str, valueSupplier2);
    }

    public interface ValueSupplier {
        String getValue();
    }
}
