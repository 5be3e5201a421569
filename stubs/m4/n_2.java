// Stand-in for the Firebase datatransport CCT backend (com.google.android.datatransport.cct, transport-backend-cct internal, shrunk name; not served by the registry): the log response (LogResponse); a = ms to wait before the next request, read from its JSON.
package m4;

import java.io.IOException;
import java.io.Reader;

import org.json.JSONException;
import org.json.JSONObject;

public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }

    public static n_2 a(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[4096];
        int n;
        while ((n = reader.read(buffer)) != -1) {
            text.append(buffer, 0, n);
        }
        try {
            return new n_2(new JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
