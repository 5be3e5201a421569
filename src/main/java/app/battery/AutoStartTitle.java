/*
 * A one-argument function object that maps a Context to the label string that ArrayUtils.getString
 * returns for the app-launch key. Its single instance is the title for RestrictionType.AUTO_START.
 */
package app.battery;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import common.ArrayUtils;

public final class AutoStartTitle extends Lambda implements Function1 {
    public static final AutoStartTitle instance = new AutoStartTitle();

    public AutoStartTitle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        return ArrayUtils.getString(context, "BackgroundRestrictions_Item_AppLaunchOptimization");
    }
}
