/*
 * Sends named analytics events, each with a string-valued and a double-valued parameter map, to as
 * many as three backends, chosen by the event group. BUSINESS events go to the Facebook logger
 * when one was created, then to Firebase, then to AppsFlyer when the static flag is set and the
 * name is not in TRACKED_EVENTS. UX events go only to Firebase, and other groups are only
 * debug-logged. Keys are rewritten with underscores for spaces only on the Firebase path; getName
 * reads the AppsFlyer UID and observe runs a deferred callable off the calling thread.
 */
package app.driver;

import android.content.Context;
import android.os.Bundle;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.core.AnalyticsSink;
import logging.SuffixFormatter;
import app.rx.scheduling.SchedulerHolder;
import app.tasks.DispatchCallable;

public final class AnalyticsTracker implements AnalyticsSink {

    /**
     * Static and mutable, false until set from outside this class; it gates AppsFlyer logging in
     * track and is included in the getName error log.
     */
    public static boolean appsFlyerInitialized = false;
    public static final Logger log;
    public final Context context;
    /**
     * Null when the Facebook SDK was not initialized at construction; because the field is final
     * it stays null even if the SDK initializes later.
     */
    public final com.facebook.appevents.AppEventsLogger businessLogger;
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsTracker(final Context context) {
        this.context = context;
        com.facebook.appevents.AppEventsLogger businessLogger;
        if (com.facebook.FacebookSdk.isInitialized()) {
            businessLogger = com.facebook.appevents.AppEventsLogger.newLogger(context);
        } else {
            businessLogger = null;
        }
        this.businessLogger = businessLogger;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * Copies the map with every space in each key replaced by an underscore, e.g. "trip id"
     * becomes "trip_id"; a null map yields an empty result and keys must be Strings.
     */
    public static HashMap sanitizeKeys(final Map map) {
        final HashMap hashMap = new HashMap();
        final Set<Map.Entry> set = (map != null) ? (Set<Map.Entry>) map.entrySet() : Collections.<Map.Entry>emptySet();
        for (final Map.Entry entry : set) {
            final Object key = entry.getKey();
            String replace;
            if (key != null) {
                replace = ((String)key).replace(" ", "_");
            } else {
                replace = null;
            }
            // Two keys that sanitize alike, such as "a b" and "a_b", collapse into one entry and
            // the one iterated last wins.
            hashMap.put(replace, entry.getValue());
        }
        return hashMap;
    }

    /**
     * String values from the first map go in with putString and Double values from the second with
     * putDouble; a null map contributes nothing.
     */
    public static Bundle buildBundle(final Map map, final Map map2) {
        final Bundle bundle = new Bundle();
        Set<Map.Entry> entrySet;
        if (map != null) {
            entrySet = (Set<Map.Entry>) map.entrySet();
        } else {
            entrySet = Collections.emptySet();
        }
        for (final Map.Entry entry : entrySet) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        Set<Map.Entry> entrySet2;
        if (map2 != null) {
            entrySet2 = (Set<Map.Entry>) map2.entrySet();
        } else {
            entrySet2 = Collections.emptySet();
        }
        for (final Map.Entry entry2 : entrySet2) {
            // Runs after the string loop, so a key present in both maps ends up holding the
            // double, e.g. "fare" as "12" and 12.0 becomes 12.0.
            bundle.putDouble((String) entry2.getKey(), (Double) entry2.getValue());
        }
        return bundle;
    }

    /**
     * Only BUSINESS and UX are handled; any other group is logged at debug level and dropped.
     */
    @Override
    public final void track(final EventGroup eventGroup, final String s, final Map map, final Map map2) {
        final String string = "Log event with type '" + eventGroup + "' and name '" + s + "'";
        log.debug(string);
        if (eventGroup == EventGroup.BUSINESS) {
            final com.facebook.appevents.AppEventsLogger businessLogger = this.businessLogger;
            if (businessLogger != null) {
                // The Facebook logger receives the original keys with spaces intact, unlike
                // Firebase.
                businessLogger.logEvent(s, buildBundle(map, map2));
            }
            this.logToFirebase(s, map, map2);
            if (AnalyticsTracker.appsFlyerInitialized) {
                if (!AnalyticsSink.TRACKED_EVENTS.contains(s)) {
                    // Merges both maps for AppsFlyer, with map2 overwriting map on the same key.
                    final HashMap eventValues = new HashMap(map);
                    eventValues.putAll(map2);
                    AppsFlyerLib.getInstance().logEvent(this.context, s, eventValues);
                }
            }
        } else if (eventGroup == EventGroup.UX) {
            this.logToFirebase(s, map, map2);
        }
    }

    /**
     * Defers the callable so it runs only on subscription, subscribes on the io scheduler and
     * delivers on the scheduler held in SchedulerHolder.
     */
    @Override
    public final Maybe<String> observe() {
        final DispatchCallable callable = new DispatchCallable(4, this);
        final io.reactivex.rxjava3.core.Maybe maybe = io.reactivex.rxjava3.core.Maybe.defer(callable);
        final io.reactivex.rxjava3.core.Scheduler c = Schedulers.io();
        // Fails fast with a message when a scheduler is null instead of later inside the chain.
        Objects.requireNonNull(c, "scheduler is null");
        final io.reactivex.rxjava3.core.Maybe subscribed = maybe.subscribeOn(c);
        final io.reactivex.rxjava3.core.Scheduler mainThread = SchedulerHolder.scheduler;
        Objects.requireNonNull(mainThread, "scheduler is null");
        return subscribed.observeOn(mainThread);
    }

    /**
     * Sanitizes the event name and both key sets before building the bundle; a null name builds
     * the bundle but logs nothing.
     */
    public final void logToFirebase(final String s, final Map map, final Map map2) {
        String replace = null;
        if (s != null) {
            replace = s.replace(" ", "_");
        }
        final Bundle buildBundle = buildBundle(sanitizeKeys(map), sanitizeKeys(map2));
        if (replace != null) {
            final FirebaseAnalytics measurement = this.firebaseAnalytics;
            measurement.logEvent(replace, buildBundle);
        }
    }

    /**
     * Any exception while reading the UID is logged with the current flag value and turned into a
     * null result.
     */
    @Override
    public final String getName() {
        String appsFlyerUID;
        try {
            appsFlyerUID = AppsFlyerLib.getInstance().getAppsFlyerUID(this.context);
        } catch (Exception ex) {
            log.error("Error on getAppsFlyerUID. appsflyerInitialized = " + AnalyticsTracker.appsFlyerInitialized, (Throwable)ex);
            appsFlyerUID = null;
        }
        return appsFlyerUID;
    }

    static {
        log = SuffixFormatter.getLogger(AnalyticsTracker.class);
    }
}
