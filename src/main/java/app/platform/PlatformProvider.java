/*
 * Chooses the platform service by Android SDK level. The level is read once, reflectively, in a
 * static initializer, so the class also loads where android.os.Build is missing. Levels below 24
 * get LegacyPlatformService. Level 24 and above, and an unknown level, get ModernPlatformService.
 */
package app.platform;

import app.platform.base.BasePlatform;
import app.platform.legacy.LegacyPlatformService;
import app.platform.legacy.PlatformService;
import app.platform.modern.ModernPlatformService;

import java.lang.reflect.Field;

public class PlatformProvider
extends BasePlatform {
    @Override
    public final PlatformService createService() {
        Integer n = SdkVersion.sdkInt;
        // A null level counts as modern. For example, 23 gives legacy, while 24 and null give
        // modern.
        boolean legacyApi = n != null && n < 24;
        boolean modernApi = !legacyApi;
        if (modernApi) {
            return new ModernPlatformService();
        }
        return new LegacyPlatformService();
    }

    public static final class SdkVersion {
        public static final Integer sdkInt;

        static {
            Integer n = PlatformProvider.SdkVersion.getSdkInt();
            boolean positive = n != null && n > 0;
            // A zero or negative level becomes null, so it is treated the same as an unavailable
            // level.
            sdkInt = positive ? n : null;
        }

        // Reads android.os.Build.VERSION.SDK_INT reflectively; null when unavailable.
        private static Integer getSdkInt() {
            try {
                Class<?> clazz = Class.forName("android.os.Build$VERSION");
                Field field = clazz.getField("SDK_INT");
                Object object = field.get(null);
                // A non-Integer value also gives null, and any exception from the lookup is
                // swallowed.
                if (object instanceof Integer) {
                    Integer n = (Integer)object;
                    return n;
                }
            }
            catch (Throwable throwable) {}
            return null;
        }
    }

}
