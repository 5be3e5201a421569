package pb;

import android.content.Context;

import app.driver.PreferenceStore;
import app.storage.Storage;

/**
 * The driver's stored values (session and connection data) in the app's preferences, read by the
 * session manager as its Storage and by the communication client as its preference store.
 */
public final class DriverStore extends PreferenceStore implements Storage {

    public DriverStore(Context context) {
        super(context);
    }

    @Override
    public String get(String key) {
        return getString(key);
    }
}
