package app.battery;

import android.content.Context;

import app.autostart.AutoStartProvider;
import functions.Function2;
import internal.Intrinsics;
import internal.Lambda;

public final class PowerSaveIntent extends Lambda implements Function2 {
    public static final PowerSaveIntent instance = new PowerSaveIntent();

    public PowerSaveIntent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context context = (Context) obj;
        AutoStartProvider customDevice = (AutoStartProvider) obj2;
        Intrinsics.e(context, "context");
        Intrinsics.e(customDevice, "customDevice");
        // Power save uses the device's primary intent; a null result means the step is not
        // offered.
        return customDevice.buildIntent(context);
    }
}
