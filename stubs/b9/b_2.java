// Stand-in for Crashlytics' analytics event receiver (firebase-crashlytics internal, shrunk name;
// not served by the registry): receives an analytics event by its parameters and name.
package b9;

import android.os.Bundle;

public interface b_2 {
    void b(Bundle params, String name);
}
