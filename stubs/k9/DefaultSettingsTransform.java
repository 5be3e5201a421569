// Stand-in for Crashlytics' default settings transform (firebase-crashlytics internal; not served by
// the registry): keeps the JSON it is given.
package k9;

import org.json.JSONObject;

public class DefaultSettingsTransform implements SettingsTransform {
    @Override
    public b_2 a(y0.d_2 timeProvider, JSONObject json) {
        return new b_2(json, timeProvider.currentTimeMillis());
    }
}
