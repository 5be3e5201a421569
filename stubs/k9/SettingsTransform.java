// Stand-in for Crashlytics' settings JSON transform (firebase-crashlytics internal; not served by the
// registry).
package k9;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsTransform {
    b_2 a(y0.d_2 timeProvider, JSONObject json) throws JSONException;
}
