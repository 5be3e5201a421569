// Stand-in for the Facebook SDK on-device model manager (com.facebook.appevents.ml / integrity, facebook-core internal, shrunk name; not served by the registry): the model manager (ModelManager); a is its instance, a() the folder that holds model and rule files.
package u3;

import java.io.File;

public final class e {
    public static final e a = new e();

    private e() {
    }

    public static File a() {
        return new File(System.getProperty("java.io.tmpdir"), "facebook_ml");
    }
}
