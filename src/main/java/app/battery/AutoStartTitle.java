package app.battery;

import android.content.Context;

import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import util.ArrayUtils;

public final class AutoStartTitle extends Lambda implements Function1 {
    public static final AutoStartTitle instance = new AutoStartTitle();

    public AutoStartTitle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.e(context, "context");
        // Text is looked up by key at call time, so the label follows the current locale.
        return ArrayUtils.getText(context, "BackgroundRestrictions_Item_AppLaunchOptimization");
    }
}
