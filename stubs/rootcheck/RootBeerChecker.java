// Stand-in for RootBeer (com.scottyab.rootbeer.RootBeer, rootbeer-lib; not on the class path):
// isRooted() with two of its checks, the build signed with test keys and an su binary in one of
// the usual system paths.
package rootcheck;

import android.content.Context;
import android.os.Build;

import java.io.File;

public final class RootBeerChecker {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su"};

    public final Context context;

    public RootBeerChecker(Context context) {
        this.context = context;
    }

    public boolean isRooted() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
