// Stand-in for Firebase's analytics connector (firebase-analytics internal, shrunk name; not served
// by the registry): logs an event of the given origin and name.
package q8;

import android.os.Bundle;

public interface a_2 {
    void e(String origin, String name, Bundle params);
}
