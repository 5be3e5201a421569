/*
 * Recognizes Huawei and Honor devices and builds intents for their system manager's protected-apps
 * and startup screens. isAvailable checks the brand, then the manufacturer, then the build
 * fingerprint. buildIntent tries the protected-apps action, and buildFallbackIntent tries three
 * system-manager activities in list order. open launches the chosen intent, sending the first of
 * those activities through a per-user shell command and falling back to an ordinary launch if that
 * fails.
 */
package app.autostart;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;
import com.lanviren.core.log.Logger;
import common.ArrayUtils;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import logging.SuffixFormatter;
import text.StringUtils;
import text.TextSearch;

public final class HuaweiAutoStartProvider implements AutoStartProvider {
    public final Logger logger;
    public final String huaweiBrand;
    /**
     * Order matters: buildFallbackIntent returns the first entry that resolves, and open compares
     * against entry 0 to decide on the per-user launch.
     */
    public final List<ComponentName> protectActivities;
    public final String honorBrand;

    public HuaweiAutoStartProvider() {
        this.logger = SuffixFormatter.create(HuaweiAutoStartProvider.class);
        this.huaweiBrand = "huawei";
        this.honorBrand = "honor";
        this.protectActivities = ArrayUtils.asList(new ComponentName[]{new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"), new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity")});
    }

    @Override
    public final boolean isAvailable() {
        String brand = Build.BRAND;
        String huawei = this.huaweiBrand;
        if (!StringUtils.equalsIgnoreCase(brand, huawei) && !StringUtils.equalsIgnoreCase(brand, this.honorBrand)) {
            String manufacturer = Build.MANUFACTURER;
            if (!StringUtils.equalsIgnoreCase(manufacturer, huawei) && !StringUtils.equalsIgnoreCase(manufacturer, this.honorBrand)) {
                String fingerprint = Build.FINGERPRINT;
                Locale locale = Locale.ENGLISH;
                // Lowercasing with a fixed English locale keeps the match against the lowercase
                // literals independent of the device locale; e.g. a fingerprint containing HUAWEI
                // becomes huawei and matches.
                String lowerFingerprint = fingerprint.toLowerCase(locale);
                if (!TextSearch.contains(lowerFingerprint, huawei)) {
                    String lowerFingerprintAgain = fingerprint.toLowerCase(locale);
                    if (!TextSearch.contains(lowerFingerprintAgain, this.honorBrand)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public final void open(Context context, Intent intent) {
        ComponentName component = intent.getComponent();
        // Only an intent aimed at ProtectActivity takes the per-user path; a null component, as
        // with the action-only intent from buildIntent, goes straight to the normal launch.
        boolean isUserProtectScreen = component != null && component.equals(this.protectActivities.get(0));
        if (isUserProtectScreen) {
            try {
                HuaweiAutoStartProvider.startUserProtectActivity(context);
            } catch (Exception e) {
                SettingsLauncher.openOptimizationScreen(context, intent);
            }
        } else {
            try {
                SettingsLauncher.openOptimizationScreen(context, intent);
            } catch (SecurityException e2) {
                this.logger.t(e2);
                Toast.makeText(context, ArrayUtils.getString(context, "BackgroundRestrictions_ErrorOpeningOptimizationScreen"), 1).show();
            }
        }
    }

    @Override
    public final Intent buildIntent(Context context) {
        Intent intent;
        Intent protectedAppsIntent = new Intent();
        protectedAppsIntent.addCategory("android.intent.category.DEFAULT");
        protectedAppsIntent.addFlags(268435456);
        protectedAppsIntent.setAction("huawei.intent.action.HSM_PROTECTED_APPS");
        // MATCH_DEFAULT_ONLY only matches activities that declare the DEFAULT category, which is
        // why it is added above; the intent is returned only if at least one activity resolves,
        // and null otherwise.
        if (!(!context.getPackageManager().queryIntentActivities(protectedAppsIntent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty())) {
            intent = null;
        } else {
            intent = protectedAppsIntent;
        }
        return intent;
    }

    @Override
    public final Intent buildFallbackIntent(Context context) {
        Intent componentIntent = new Intent();
        componentIntent.addCategory("android.intent.category.DEFAULT");
        componentIntent.addFlags(268435456);
        // The same Intent is reused with its component replaced on each pass, so the returned
        // intent carries the first component that resolves; if none does, null is returned.
        Iterator<ComponentName> it = this.protectActivities.iterator();
        while (it.hasNext()) {
            componentIntent.setComponent((ComponentName) it.next());
            if (!context.getPackageManager().queryIntentActivities(componentIntent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty()) {
                return componentIntent;
            }
        }
        return null;
    }

    // Starts the protected-apps screen for the current user's serial number through the activity manager.
    public static void startUserProtectActivity(Context context) throws IOException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The user service and the handle from Process.myUserHandle are both obtained
        // reflectively, then passed to getSerialNumberForUser to get the serial.
        Object userManager = context.getSystemService("user");
        Class cls = android.os.Process.class;
        Class[] parameterTypes = new Class[0];
        Method getMyUserHandle = cls.getMethod("myUserHandle", parameterTypes);
        Object userHandle = null;
        if (getMyUserHandle != null) {
            userHandle = getMyUserHandle.invoke(android.os.Process.class, new Object[0]);
        }
        Method getSerialNumber = null;
        if (userManager != null) {
            getSerialNumber = userManager.getClass().getMethod("getSerialNumberForUser", new Class[]{userHandle != null ? userHandle.getClass() : null});
        }
        Object value = getSerialNumber != null ? getSerialNumber.invoke(userManager, new Object[]{userHandle}) : null;
        Long serialNumber = (Long) value;
        if (serialNumber != null) {
            // For example, a serial of 10 yields the command am start -n
            // com.huawei.systemmanager/.optimize.process.ProtectActivity --user 10.
            String serial = serialNumber.toString();
            if (serial != null) {
                // exec only starts the command and its result is not awaited, so open's fallback
                // sees only a missing serial or a failure to start the process.
                Runtime.getRuntime().exec("am start -n com.huawei.systemmanager/.optimize.process.ProtectActivity --user " + serial);
                return;
            }
        }
        // Reached when no serial was obtained; open catches this and uses the normal launch.
        throw new IllegalStateException();
    }

}
