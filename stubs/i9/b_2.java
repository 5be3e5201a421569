// Stand-in for Crashlytics' file store (firebase-crashlytics internal, shrunk name; not served by the
// registry): b is the directory its files live in.
package i9;

import java.io.File;

public final class b_2 {
    public final File b;

    public b_2(File directory) {
        this.b = directory;
    }
}
