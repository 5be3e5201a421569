/*
 * Reads and writes string preferences, keeping a process-wide LinkedHashMap next to
 * SharedPreferences. storeValue writes the supplied value to both the preferences and the map.
 * observeValue first tries a KeyCallable source and, only if that is empty, a source built over
 * the preferences, then flatMaps the result through a callback holding the function and key.
 */
package app;

import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import app.connection2.ActorTaskCallable;
import app.driver.SwitchingCallback;

import callables.KeyCallable;


import java.util.LinkedHashMap;

import logging.SuffixFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class PrefsCache {
    public static final Logger LOG;
    public static final LinkedHashMap valueCache;

    static {
        Logger create = SuffixFormatter.create(PrefsCache.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(this)");
        LOG = create;
        valueCache = new LinkedHashMap<>();
    }

    public static io.reactivex.rxjava3.core.Maybe observeValue(TurnOnTimeAwarePreferences preferences, String key, kotlin.jvm.functions.Function0 function) {
        KeyCallable keyCallable = new KeyCallable(key, 1);
        io.reactivex.rxjava3.core.Maybe firstSource = io.reactivex.rxjava3.core.Maybe.fromSupplier(keyCallable);
        ActorTaskCallable preferencesCallable = new ActorTaskCallable(7, preferences, key);
        // defer postpones building this source until the first one has completed empty.
        io.reactivex.rxjava3.core.Maybe secondSource = io.reactivex.rxjava3.core.Maybe.defer(preferencesCallable);
        io.reactivex.rxjava3.core.Maybe combined = firstSource.switchIfEmpty(secondSource);
        SwitchingCallback callback = new SwitchingCallback(2, function, key);
        return combined.flatMap(callback);
    }

    public static void storeValue(SharedPreferences sharedPreferences, String str, ValueSupplier valueSupplier) {
        String valueSupplier2;
        // apply() queues the disk write asynchronously, while the map below is updated at once on
        // the calling thread.
        sharedPreferences.edit().putString(str, valueSupplier.getValue()).apply();
        LinkedHashMap linkedHashMap = valueCache;
        valueSupplier2 = valueSupplier.getValue();
        linkedHashMap.put(str, valueSupplier2);
    }

    public interface ValueSupplier {
        String getValue();
    }
}
