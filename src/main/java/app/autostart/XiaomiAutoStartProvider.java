/*
 * Recognizes Xiaomi and Redmi devices and offers intents for MIUI screens that control background
 * running and auto-start. buildIntent targets the power keeper's hidden-apps configuration
 * activity. buildFallbackIntent tries the auto-start action and then the security center's
 * auto-start management activity. open hands any of them unchanged to SettingsLauncher.
 */
package app.autostart;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import app.battery.BackgroundRestrictions;
import java.util.Locale;
import text.StringUtils;
import text.TextSearch;

public final class XiaomiAutoStartProvider implements AutoStartProvider {
    @Override
    public final boolean isAvailable() {
        // Checks run brand, then manufacturer, then the English-lowercased fingerprint, and a
        // match on xiaomi or redmi at any stage returns true; e.g. BRAND redmi matches at the
        // second check and skips the rest.
        String brand = Build.BRAND;
        String xiaomiBrand = "xiaomi";
        if (!StringUtils.equalsIgnoreCase(brand, xiaomiBrand)) {
            if (!StringUtils.equalsIgnoreCase(brand, "redmi")) {
                String manufacturer = Build.MANUFACTURER;
                if (!StringUtils.equalsIgnoreCase(manufacturer, xiaomiBrand)) {
                    if (!StringUtils.equalsIgnoreCase(manufacturer, "redmi")) {
                        String fingerprint = Build.FINGERPRINT;
                        Locale locale = Locale.ENGLISH;
                        String lowerFingerprint = fingerprint.toLowerCase(locale);
                        if (!TextSearch.contains(lowerFingerprint, xiaomiBrand)) {
                            String lowerFingerprintAgain = fingerprint.toLowerCase(locale);
                            if (!TextSearch.contains(lowerFingerprintAgain, "redmi")) {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    @Override
    public final void open(Context context, Intent intent) {
        SettingsLauncher.openOptimizationScreen(context, intent);
    }

    @Override
    public final Intent buildIntent(Context context) {
        Intent intent;
        Intent hiddenAppsIntent = new Intent();
        hiddenAppsIntent.addCategory("android.intent.category.DEFAULT");
        hiddenAppsIntent.addFlags(268435456);
        hiddenAppsIntent.setComponent(new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"));
        // The extras carry this app's package name and its label as reported by the package
        // manager for the application info.
        hiddenAppsIntent.putExtra("package_name", context.getPackageName());
        hiddenAppsIntent.putExtra("package_label", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
        // The intent is returned only if an activity resolves it with MATCH_DEFAULT_ONLY, and null
        // otherwise.
        if (!(!context.getPackageManager().queryIntentActivities(hiddenAppsIntent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty())) {
            intent = null;
        } else {
            intent = hiddenAppsIntent;
        }
        return intent;
    }

    @Override
    public final Intent buildFallbackIntent(Context context) {
        Intent result;
        Intent autoStartIntent = new Intent();
        autoStartIntent.addCategory("android.intent.category.DEFAULT");
        autoStartIntent.addFlags(268435456);
        autoStartIntent.setAction("miui.intent.action.OP_AUTO_START");
        autoStartIntent.putExtra("package_name", context.getPackageName());
        autoStartIntent.putExtra("package_label", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
        // Resolution here is delegated to canHandleIntent. The first candidate it accepts wins,
        // and null means neither screen is available.
        if (BackgroundRestrictions.IntentChecks.canHandleIntent(context, autoStartIntent)) {
            result = autoStartIntent;
        } else {
            // The second candidate names the security center activity directly and carries no
            // package extras.
            Intent securityCenterIntent = new Intent();
            securityCenterIntent.addCategory("android.intent.category.DEFAULT");
            securityCenterIntent.addFlags(268435456);
            securityCenterIntent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
            if (BackgroundRestrictions.IntentChecks.canHandleIntent(context, securityCenterIntent)) {
                result = securityCenterIntent;
            } else {
                result = null;
            }
        }
        return result;
    }
}
