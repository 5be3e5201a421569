package app.report;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields of one error report, kept as a JSON object.
 */
public final class ReportBuilder {
    public final JSONObject json = new JSONObject();

    /** Puts the value under the key; a value JSON cannot hold fails with ReportException. */
    public final ReportBuilder put(Object value, String key) throws ReportException {
        try {
            this.json.put(key, value);
        } catch (JSONException e) {
            throw new ReportException(e);
        }
        return this;
    }

    @Override
    public String toString() {
        return this.json.toString();
    }
}
