package tasks;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import java.util.Arrays;
import java.util.concurrent.Callable;

import app.emulator.BuildCheck;
import app.emulator.SystemPropertyCheck;

/**
 * The emulator checks, the code choosing which: 9 looks for an installed package of a known
 * emulator (SystemPropertyCheck), 10 compares the device id, phone number and subscriber id with
 * the values emulators report (BuildCheck). Answers true when the device looks like an emulator.
 */
public final class DeviceCheckTask implements Callable<Boolean> {
    public final int code;
    public final Object check;

    public DeviceCheckTask(int code, Object check) {
        this.code = code;
        this.check = check;
    }

    @Override
    public Boolean call() {
        if (code == 9) {
            SystemPropertyCheck propertyCheck = (SystemPropertyCheck) check;
            PackageManager packageManager = propertyCheck.context.getPackageManager();
            for (String packageName : SystemPropertyCheck.EMULATOR_PACKAGES) {
                try {
                    packageManager.getPackageInfo(packageName, 0);
                    return true;
                } catch (PackageManager.NameNotFoundException notInstalled) {
                    // not this emulator
                }
            }
            return false;
        }
        BuildCheck buildCheck = (BuildCheck) check;
        Context context = buildCheck.context;
        // The telephony values can only be read with the phone state permission.
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null) {
            return false;
        }
        try {
            return Arrays.asList(BuildCheck.SUSPICIOUS_DEVICE_IDS).contains(telephony.getDeviceId())
                    || Arrays.asList(BuildCheck.EMULATOR_PHONE_NUMBERS).contains(telephony.getLine1Number())
                    || Arrays.asList(BuildCheck.SUSPICIOUS_IMSIS).contains(telephony.getSubscriberId());
        } catch (SecurityException denied) {
            return false;
        }
    }
}
