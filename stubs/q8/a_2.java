// Stand-in for Firebase's analytics connector (firebase-analytics internal, shrunk name; not served
// by the registry): logs an event of the given origin and name; d(origin, listener) registers a listener for
// analytics events and gives the handle (a_3) that sets which event names it hears; b_2 = such a listener.
package q8;

import android.os.Bundle;

public interface a_2 {
    void e(String origin, String name, Bundle params);

    a_3 d(String origin, b_2 listener);

    interface a_3 {
        void a(java.util.Set<String> eventNames);
    }

    interface b_2 {
        void a(int id, Bundle extras);
    }
}
