/*
 * Builds the intent that opens this app's launcher entry, marked with the MAIN action and the
 * LAUNCHER category. The service's package manager looks up the launch intent for the service's
 * own package, and both kinds produce the same intent.
 */
package app.notification;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import java.util.function.Supplier;

public final class LaunchIntentSupplier implements Supplier<Object> {
    public final int kind;
    public final ForegroundNotificationService service;

    public LaunchIntentSupplier(ForegroundNotificationService foregroundNotificationService, int n) {
        this.kind = n;
        this.service = foregroundNotificationService;
    }

    @Override
    public final Object get() {
        int n = this.kind;
        ForegroundNotificationService foregroundNotificationService = this.service;
        // The empty case 0 falls out of the switch to the code after it, which is the same as the
        // default branch.
        switch (n) {
            default: {
                Logger logger = ForegroundNotificationService.logger;
                // setAction and addCategory return the intent itself, which lets the calls chain
                // and return one object.
                return foregroundNotificationService.getPackageManager().getLaunchIntentForPackage(foregroundNotificationService.getPackageName()).setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
            }
            case 0: 
        }
        Logger logger = ForegroundNotificationService.logger;
        return foregroundNotificationService.getPackageManager().getLaunchIntentForPackage(foregroundNotificationService.getPackageName()).setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
    }
}
