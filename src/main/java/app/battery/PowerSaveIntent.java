/*
 * A two-argument function object that returns the AutoStartProvider's intent from buildIntent for
 * a given Context. RestrictionType.POWER_SAVE uses its shared instance, and a null result keeps
 * the power-save step out of the list.
 */
package app.battery;

import android.content.Context;

import app.autostart.AutoStartProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PowerSaveIntent extends Lambda implements Function2 {
    public static final PowerSaveIntent instance = new PowerSaveIntent();

    public PowerSaveIntent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context context = (Context) obj;
        AutoStartProvider customDevice = (AutoStartProvider) obj2;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(customDevice, "customDevice");
        return customDevice.buildIntent(context);
    }
}
