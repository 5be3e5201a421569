package tasks;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.AppStandbyUtils;
import app.messages.StringEntry;

/**
 * Work that needs only a context, run when a stream is subscribed. Kind 7 (DeviceStateMonitor)
 * lists the device's build as ANDROID_* entries; the emulator and root checks add theirs to the
 * same list afterwards.
 */
public final class ContextCallable implements Callable<List<StringEntry>> {
    public final int kind;
    public final Context context;

    public ContextCallable(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public List<StringEntry> call() {
        ArrayList<StringEntry> entries = new ArrayList<>();
        // Blank values are left out by addAndroidInfo.
        AppStandbyUtils.addAndroidInfo("MANUFACTURER", Build.MANUFACTURER, entries);
        AppStandbyUtils.addAndroidInfo("BRAND", Build.BRAND, entries);
        AppStandbyUtils.addAndroidInfo("MODEL", Build.MODEL, entries);
        AppStandbyUtils.addAndroidInfo("DEVICE", Build.DEVICE, entries);
        AppStandbyUtils.addAndroidInfo("PRODUCT", Build.PRODUCT, entries);
        AppStandbyUtils.addAndroidInfo("RELEASE", Build.VERSION.RELEASE, entries);
        return entries;
    }
}
