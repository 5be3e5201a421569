// Stand-in for Crashlytics' analytics event logger (firebase-crashlytics internal, shrunk name; not
// served by the registry).
package b9;

import android.os.Bundle;

public interface a_2 {
    void g(Bundle params);
}
