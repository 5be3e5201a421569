/*
 * Keeps values in a separate private preferences file: the parent constructor still opens the
 * default file, but every PreferenceStore operation goes through getPreferences(), which this
 * class overrides.
 */
package app.driver;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

public final class DriverStatusStorage extends PreferenceStore {
    public final SharedPreferences statusPreferences;

    public DriverStatusStorage(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…me, Context.MODE_PRIVATE)");
        this.statusPreferences = sharedPreferences;
    }

    @Override // app.driver.PreferenceStore
    public final SharedPreferences getPreferences() {
        return this.statusPreferences;
    }
}
