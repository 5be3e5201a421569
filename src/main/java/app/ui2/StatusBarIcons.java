/*
 * Switches the status bar icons between light and dark on API 23 and later, where true requests
 * light icons. It first tries a vendor window class looked up by name and its setExtraFlags
 * method. Only if that throws does it flip a flag bit inside the window's layout parameters.
 * Whichever of those works, it then toggles SYSTEM_UI_FLAG_LIGHT_STATUS_BAR on the decor view.
 * Failures in the first two steps are swallowed silently, and a failure in the last step is
 * logged.
 */
package app.ui2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class StatusBarIcons {
    public static final Logger log = LoggerFactory.getLogger(StatusBarIcons.class);

    /**
     * Below API 23 the whole call does nothing.
     */
    public static void setLightStatusBarIcons(Activity activity, boolean lightStatusBarIcons) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Records whether the first reflective path finished, and decides whether the second
            // one runs.
            boolean success = false;
            Window window = activity.getWindow();
            if (window != null) {
                Class<? extends Window> clazz = window.getClass();
                try {
                    Class<?> layoutParamClass = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                    Field field = layoutParamClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                    // The field is static, so the object passed to getInt is ignored.
                    int darkModeFlag = field.getInt(layoutParamClass);
                    // The method is looked up on the window's runtime class. Both calls below pass
                    // the dark-mode flag as the second argument and differ only in the first.
                    Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                    if (lightStatusBarIcons) {
                        extraFlagField.invoke(window, 0, darkModeFlag);//只需要清除深色标志，即可变成亮色
                    } else {
                        extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                    }
                    success = true;
                } catch (Exception ignored) {
                }
            }
            // Reached only when the first path threw before success was set.
            if (!success && window != null) {
                try {
                    WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
                    Field field = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                    Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                    // Both fields are found with getDeclaredField, so they are made accessible
                    // before they are read or written.
                    field.setAccessible(true);
                    meizuFlags.setAccessible(true);
                    // The flag constant is static, hence the null instance.
                    int bit = field.getInt(null);
                    int value = meizuFlags.getInt(windowLayoutParams);
                    if (lightStatusBarIcons) {
                        // Only the one bit changes, e.g. with bit 0b100 and value 0b110, light
                        // gives 0b010 and dark keeps 0b110.
                        value &= ~bit;
                    } else {
                        value |= bit;
                    }
                    meizuFlags.setInt(windowLayoutParams, value);
                    // The changed field takes effect only once the params are written back through
                    // setAttributes.
                    window.setAttributes(windowLayoutParams);
                } catch (Exception ignored) {
                }
            }

            // Runs on every call at API 23 and later, whichever vendor step succeeded.
            try {
                View decorView = window.getDecorView();
                int systemUiVisibility = decorView.getSystemUiVisibility();
                if (lightStatusBarIcons) {
                    // The platform flag requests dark icons, so light icons need it cleared and
                    // dark icons need it set.
                    systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decorView.setSystemUiVisibility(systemUiVisibility);
            } catch (Exception e) {
                log.error("Exception on makeStatusBarIconsLightAndroidM", e);
            }
        }
    }
}
