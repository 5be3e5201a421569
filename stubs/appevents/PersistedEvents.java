// Stand-in for the Facebook SDK app-events internals (com.facebook.appevents, facebook-core; not on the class path): PersistedEvents, the events stored per key.
package appevents;

import java.util.HashMap;
import java.util.List;

public class PersistedEvents {
    public final HashMap<AccessTokenAppIdPair, List<AppEvent>> events = new HashMap<>();
}
