// Stand-in for Crashlytics' settings (firebase-crashlytics internal, shrunk name; not served by the
// registry): the settings JSON as read and the time it was read.
package k9;

import org.json.JSONObject;

public class b_2 {
    public final JSONObject json;
    public final long readAt;

    public b_2(JSONObject json, long readAt) {
        this.json = json;
        this.readAt = readAt;
    }
}
