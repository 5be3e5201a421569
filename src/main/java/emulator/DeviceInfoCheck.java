package emulator;

import android.content.Context;
import android.os.Build;

import app.emulator.EmulatorChecker;
import io.reactivex.rxjava3.core.Single;

/**
 * Tells an emulator by the device info the system build reports: generic fingerprints, brands and
 * devices, SDK models, and the emulator hardware and makers.
 */
public final class DeviceInfoCheck implements EmulatorChecker {
    public final Context context;

    public DeviceInfoCheck(Context context) {
        this.context = context;
    }

    @Override
    public final Single<Boolean> isEmulator() {
        return Single.fromCallable(() -> isEmulatorBuild(Build.FINGERPRINT, Build.MODEL, Build.MANUFACTURER,
                Build.BRAND, Build.DEVICE, Build.PRODUCT, Build.HARDWARE));
    }

    public static boolean isEmulatorBuild(String fingerprint, String model, String manufacturer, String brand,
                                          String device, String product, String hardware) {
        return startsWith(fingerprint, "generic")
                || startsWith(fingerprint, "unknown")
                || contains(model, "google_sdk")
                || contains(model, "Emulator")
                || contains(model, "Android SDK built for x86")
                || contains(manufacturer, "Genymotion")
                || (startsWith(brand, "generic") && startsWith(device, "generic"))
                || "google_sdk".equals(product)
                || "goldfish".equals(hardware)
                || "ranchu".equals(hardware);
    }

    private static boolean startsWith(String value, String prefix) {
        return value != null && value.startsWith(prefix);
    }

    private static boolean contains(String value, String part) {
        return value != null && value.contains(part);
    }
}
