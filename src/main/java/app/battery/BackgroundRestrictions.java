/*
 * Builds the ordered list of background-restriction steps that a StepSequence, backed by the given
 * key-value store, walks through. The constructor fills the list once: a battery-optimization step
 * on API 23 and up, then the power-save step, then the auto-start step. Each device step is added
 * only when DeviceRestriction's factory returns one. getItems hands out this same list, not a
 * copy. IntentChecks is a separate test of whether any activity resolves an intent.
 */
package app.battery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import app.core.StepSequence;
import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import storage.KeyValueStore;

public final class BackgroundRestrictions extends StepSequence {

    public static final class IntentChecks {
        /**
         * Queries activities with MATCH_DEFAULT_ONLY, so only activities that accept
         * default-category launches count. Returns true when at least one matches and false when
         * the result is empty.
         */
        public static boolean canHandleIntent(Context context, Intent intent){
            Intrinsics.checkNotNullParameter(context, "context");
            List<ResolveInfo> resInfos = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            Intrinsics.checkNotNullExpressionValue(resInfos, "context.packageManager.q…nager.MATCH_DEFAULT_ONLY)");
            return !(resInfos.size() <= 0);
        }
    }

    public final ArrayList restrictions;

    @Override
    public final List<StepSequence.StepItem> getItems(){
        return restrictions;
    }

    public BackgroundRestrictions(KeyValueStore permanentStorage, Context context, Observable<Optional<Activity>> activityObservable) {
        super(permanentStorage);
        Intrinsics.checkNotNullParameter(permanentStorage, "permanentStorage");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(activityObservable, "activityObservable");

        // For example, on API 21 with only an auto-start intent available, the list holds just the
        // auto-start step. With no step available at all, it stays empty.
        this.restrictions = new ArrayList();
        // unavailable entries are null and are skipped
        for (StepSequence.StepItem stepItem : new StepSequence.StepItem[]{Build.VERSION.SDK_INT >= 23 ? new BatteryOptimizationRestriction(context, activityObservable) : null, DeviceRestriction.RestrictionFactory.create(context, DeviceRestriction.RestrictionType.POWER_SAVE), DeviceRestriction.RestrictionFactory.create(context, DeviceRestriction.RestrictionType.AUTO_START)}) {
            if (stepItem != null) {
                this.restrictions.add(stepItem);
            }
        }

    }

}
