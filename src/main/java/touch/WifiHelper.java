/*
 * Turns Wi-Fi on when the app holds the permission to change Wi-Fi state.
 */
package touch;

import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.core.content.ContextCompat;

public final class WifiHelper {
    public static void enableWifi(Context context) {
        // 0 is PackageManager.PERMISSION_GRANTED; without the permission nothing happens.
        if (ContextCompat.checkSelfPermission(context, "android.permission.CHANGE_WIFI_STATE") == 0) {
            ((WifiManager) context.getApplicationContext().getSystemService("wifi")).setWifiEnabled(true);
        }
    }
}
