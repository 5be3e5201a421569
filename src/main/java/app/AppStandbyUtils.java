/*
 * Static helpers: one turns a Maybe into a Single of Optional, one adds an entry with the prefixed
 * name when the trimmed value is non-empty, and one reads the app standby bucket once and caches
 * it in a static field. The cache field holds three states: Integer.MIN_VALUE before detection, a
 * bucket value, or null once detection is impossible.
 */
package app;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import com.lanviren.core.log.Logger;

import app.flow.SwitchFunction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

import logging.SuffixFormatter;

import app.messages.StringEntry;

import app.util.StringUtils;

public final class AppStandbyUtils {
    // Integer.MIN_VALUE means "not detected yet"; null means the bucket is unavailable.
    public static Integer cachedStandbyBucket;
    public static final Logger LOG;

    static {
        Logger create = SuffixFormatter.create(AppStandbyUtils.class);
        LOG = create;
        cachedStandbyBucket = Integer.MIN_VALUE;
    }

    public static <T> Single<Optional<T>> toOptionalSingle(Maybe<T> observable) {
        SwitchFunction switchFunction = new SwitchFunction(27);
        observable.getClass();
        Maybe mapped = observable.map(switchFunction);
        Optional empty = Optional.empty();
        Objects.requireNonNull(empty, "item is null");
        // Errors from the source or from the map step become Optional.empty(), and switchIfEmpty
        // turns empty completion into the same value, so the returned Single neither fails from
        // the source nor completes empty.
        io.reactivex.rxjava3.functions.Function justEmpty = error -> empty;
        Maybe withFallback = mapped.onErrorReturn(justEmpty);
        Single emptySingle = Single.just(Optional.empty());
        Objects.requireNonNull(emptySingle, "other is null");
        return withFallback.switchIfEmpty(emptySingle);
    }

    public static void addAndroidInfo(String name, String rawValue, List<StringEntry> entries) {
        String value = StringUtils.trimToNull(rawValue);
        if (StringUtils.isNotEmpty(value)) {
            // For example, name "MODEL" gives the key "ANDROID_MODEL"; the entry is added only
            // when isNotEmpty accepts the value from trimToNull.
            entries.add(new StringEntry("ANDROID_".concat(name), value));
        }
    }

    public static Integer getAppStandbyBucket2(Context context) {
        int appStandbyBucket;
        // Detection runs only while the cache still holds the sentinel, so after a null result it
        // is never retried.
        if (cachedStandbyBucket != null && cachedStandbyBucket.intValue() == Integer.MIN_VALUE) {
            // UsageStatsManager.getAppStandbyBucket exists only from API 28, so older devices
            // cache null straight away.
            if (Build.VERSION.SDK_INT >= 28) {
                try {
                    Object systemService = context.getSystemService("usagestats");
                    appStandbyBucket = ((UsageStatsManager) systemService).getAppStandbyBucket();
                    cachedStandbyBucket = appStandbyBucket;
                } catch (Exception e) {
                    LOG.warn("Exception during detecting app's standby bucket", e);
                    cachedStandbyBucket = null;
                }
            } else {
                cachedStandbyBucket = null;
            }
        }
        return cachedStandbyBucket;
    }
}
