/*
 * Picks a vendor-specific way to send the user to the screen where the app can be allowed to
 * auto-start or run in the background. AutoStartRegistry builds the fixed provider list once, in
 * its static initializer, and exposes as active the first provider whose isAvailable matches the
 * device, or null. Each provider offers a primary intent and a fallback intent, either of which is
 * null when nothing on the device resolves it. Its open method launches an intent, going through
 * SettingsLauncher.
 */
package app.autostart;

import android.content.Context;
import android.content.Intent;
import common.ArrayUtils;
import java.util.Iterator;
import java.util.List;

public interface AutoStartProvider {
    public static final AutoStartRegistry companion = AutoStartRegistry.instance;

    public static final class SettingsLauncher {
        public static void openOptimizationScreen(Context context, Intent intent) {
            ArrayUtils.startActivitySafely(context, intent, ArrayUtils.getString(context, "BackgroundRestrictions_ErrorOpeningOptimizationScreen"));
        }
    }

    public static final class AutoStartRegistry {
        public static final AutoStartRegistry instance;
        public static final AutoStartProvider active;
        public static final List<AutoStartProvider> providers;

        static {
            AutoStartProvider provider;
            AutoStartRegistry autoStartRegistry = new AutoStartRegistry();
            instance = autoStartRegistry;
            // Order decides priority: Huawei is tested before Xiaomi, so a device matching both
            // checks gets the Huawei provider.
            providers = ArrayUtils.asList(new AutoStartProvider[]{new HuaweiAutoStartProvider(), new XiaomiAutoStartProvider()});
            // The first provider that matches this device becomes the active one.
            Iterator it = ((Iterable) autoStartRegistry.providers).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object obj = it.next();
                    if (((AutoStartProvider) obj).isAvailable()) {
                        provider = (AutoStartProvider) obj;
                        break;
                    }
                } else {
                    // No provider matched, so active stays null and any reader of it has to handle
                    // that case.
                    provider = null;
                    break;
                }
            }
            active = provider;
        }
    }

    boolean isAvailable();

    void open(Context context, Intent intent);

    Intent buildIntent(Context context);

    Intent buildFallbackIntent(Context context);
}
