/*
 * Sends UX-group analytics events to a sink fetched from the static supplier on each call; if the
 * supplier is unset or yields null, the event is dropped without error. Properties are gathered by
 * handing an EventBuilder to a caller-supplied consumer. The event is then sent with whatever that
 * consumer put before any exception it threw.
 */
package app.analytics;

import app.core.AnalyticsSink;
import logging.SuffixFormatter;
import app.util.StringUtils;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.HashMap;

public class Analytics {

    /**
     * Queried on every send, so swapping it affects the next event; leaving it null turns tracking
     * off.
     */
    public static Supplier<AnalyticsSink> trackerSupplier;

    public static final Logger logger = SuffixFormatter.forClass(Analytics.class);

    public static int attemptCount = 1;
    public static int retryCount = 1;

    public static void sendEvent(String event) {
        AnalyticsSink tracker = trackerSupplier != null ? trackerSupplier.get() : null;
        if (tracker != null) {
            // Both property maps are new and empty, so the sink receives an event with no
            // properties.
            tracker.track(AnalyticsSink.EventGroup.UX, event, new HashMap<>(), new HashMap<>());
        }
    }

    /** An event without properties (same as sendEvent). */
    public static void trackPlainEvent(String event) {
        sendEvent(event);
    }

    public static void trackEvent(String event, Consumer<EventBuilder> b) {
        AnalyticsSink tracker = trackerSupplier != null ? trackerSupplier.get() : null;
        if (tracker != null) {
            EventBuilder builder = new EventBuilder(AnalyticsSink.EventGroup.UX, event);
            // An exception here is only logged and the event is still tracked, keeping any
            // properties added before the throw.
            try {
                b.accept(builder);
            } catch (Exception e) {
                logger.error("Exception on applying properties to event.", e);
            }
            tracker.track(builder.category, builder.eventName, builder.stringProps, builder.numberProps);
        }
    }

    public static String prefixRegistration(String event, boolean registration) {
        // For example "Login" with registration true gives "Reg_Login"; with false it is returned
        // unchanged.
        return registration ? "Reg_".concat(event) : event;
    }

    /**
     * Its maps are public, so consumers may fill them directly as well as through the helpers.
     */
    public static final class EventBuilder {
        public final HashMap<String, String> stringProps = new HashMap<>();
        public final HashMap<String, Double> numberProps = new HashMap<>();
        public final AnalyticsSink.EventGroup category;
        public final String eventName;

        public EventBuilder(AnalyticsSink.EventGroup category, String eventName) {
            this.category = category;
            this.eventName = eventName;
        }

        public final void addRequestAttempt(Integer requestAttempt) {
            if (requestAttempt != null) {
                // An attempt of 3 is stored as 3.0 under "request_attempt"; null adds nothing.
                this.numberProps.put("request_attempt", (double)requestAttempt.intValue());
            }
        }

        public final void putNonEmpty(String key, String value) {
            // Values that StringUtils.isNotEmpty rejects leave the key absent.
            if (StringUtils.isNotEmpty(value)) {
                this.stringProps.put(key, value);
            }
        }
    }
}
