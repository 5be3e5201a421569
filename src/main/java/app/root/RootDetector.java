/*
 * Produces the device's root status as a Maybe. The value stored in preferences under
 * IS_ROOTED_KEY, read with the RootStatus constants from RootStatusProvider, is mapped by
 * CheckStepFunctions. It is then handed, together with the context and preferences, to
 * DeviceCheckMapper, which decides what the Maybe finally emits.
 */
package app.root;

import android.content.Context;

import app.PrefsCache;
import app.TurnOnTimeAwarePreferences;

import app.ride.status.CheckStepFunctions;
import app.ride.status.DeviceCheckMapper;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import logging.SuffixFormatter;

public final class RootDetector {
    public static final Logger log = SuffixFormatter.create(RootDetector.class);

    public static Maybe observeRootStatus(Context context, TurnOnTimeAwarePreferences prefs) {
        Maybe storedStatus = PrefsCache.observeValue(prefs, "IS_ROOTED_KEY", RootStatusProvider.INSTANCE);
        // Empty stored value falls back to an empty Optional before the device check runs.
        Single checkedStatus = storedStatus.map(new CheckStepFunctions(8)).defaultIfEmpty(Optional.empty());
        // flatMapMaybe lets the mapper finish without a value, so subscribers must handle an empty
        // completion.
        return checkedStatus.flatMapMaybe(new DeviceCheckMapper(1, context, prefs));
    }

    public enum RootStatus implements PrefsCache.ValueSupplier {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");

        /**
         * The text PrefsCache sees for each constant through getValue.
         */
        public final String storedValue;

        RootStatus(String storedValue) {
            this.storedValue = storedValue;
        }

        @Override
        public final String getValue() {
            return storedValue;
        }
    }
}
