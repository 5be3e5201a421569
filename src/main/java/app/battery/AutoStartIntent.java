/*
 * A two-argument function object that takes a Context and an AutoStartProvider and returns the
 * provider's fallback intent. RestrictionType.AUTO_START uses its shared instance as the intent
 * factory for the auto-start step.
 */
package app.battery;

import android.content.Context;

import app.autostart.AutoStartProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutoStartIntent extends Lambda implements Function2 {
    public static final AutoStartIntent instance = new AutoStartIntent();

    public AutoStartIntent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context context = (Context) obj;
        AutoStartProvider customDevice = (AutoStartProvider) obj2;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(customDevice, "customDevice");
        // A null result here makes RestrictionFactory.create leave the auto-start step out.
        return customDevice.buildFallbackIntent(context);
    }
}
