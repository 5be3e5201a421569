/*
 * Performs a blocking HTTPS GET and returns its status code and body text. execute builds the
 * request URL from url and queryParams via buildUrl. It logs that URL at verbose level when the
 * FirebaseCrashlytics tag allows it, sends each entry of headers as a request property, and reads
 * the whole body as UTF-8. Headers must be put into headers before execute is called. The stream
 * and connection are released in the finally block on success and on failure.
 */
package app.http;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import network.HttpResponse;

import app.text.SuffixFormatter;

public final class HttpRequest {

    public final String url;
    public final Map<String, String> queryParams;
    /**
     * Keys and values must be Strings, because execute casts each entry when adding it as a
     * request property.
     */
    public final HashMap headers;

    /**
     * queryParams is stored as given, so later changes to that map change the URL that execute
     * builds.
     */
    public HttpRequest(String url, HashMap queryParams) {
        this.url = url;
        this.queryParams = queryParams;
        this.headers = new HashMap();
    }

    public final HttpResponse execute() throws IOException {
        HttpsURLConnection con = null;
        InputStream in = null;
        try {
            String requestUrl = buildUrl(this.url, this.queryParams);
            String logMessage = "GET Request URL: " + requestUrl;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", logMessage, null);
            }
            URL obj = new URL(requestUrl);
            // The URL must use https, since the opened connection is cast to HttpsURLConnection.
            con = (HttpsURLConnection) obj.openConnection();
            // Connecting and each read may take up to 10 seconds before a timeout exception is
            // thrown.
            con.setReadTimeout(10000);
            con.setConnectTimeout(10000);
            con.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                con.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            con.connect();
            // For error statuses getInputStream throws an IOException, so such responses reach the
            // caller as an exception rather than as an HttpResponse.
            int responseCode = con.getResponseCode();
            in = con.getInputStream();
            String responseText = null;
            if (in != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                // The body is read in chunks of up to 8192 chars until read returns -1, then
                // joined into one String.
                char[] charBuffer = new char[8192];
                StringBuilder out = new StringBuilder();
                while (true) {
                    int count = reader.read(charBuffer);
                    if (count == -1) {
                        break;
                    }
                    out.append(charBuffer, 0, count);
                }
                responseText = out.toString();
            }
            return new HttpResponse(responseCode, responseText);
        } finally {
            if (in != null) {
                in.close();
            }
            if (con != null) {
                con.disconnect();
            }
        }
    }

    /**
     * Builds the query in the map's iteration order. Keys are appended unencoded, values are
     * URL-encoded as UTF-8, and a null value becomes an empty value. Example: {a: "x y", b: null}
     * gives the query "a=x+y&b=".
     */
    public static String buildUrl(String url, Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
        // An empty params map leaves the query empty, so the URL is returned unchanged.
        if (it.hasNext()) {
            Map.Entry<String, String> next = it.next();
            sb.append((Object) next.getKey()).append("=").append(next.getValue() != null ? URLEncoder.encode(next.getValue(), "UTF-8") : "");
        }
        // Every entry after the first is preceded by "&".
        while (it.hasNext()) {
            Map.Entry<String, String> next2 = it.next();
            sb.append("&").append((Object) next2.getKey()).append("=").append(next2.getValue() != null ? URLEncoder.encode(next2.getValue(), "UTF-8") : "");
        }
        String query = sb.toString();
        if (query.isEmpty()) {
            return url;
        }
        if (url.contains("?")) {
            return SuffixFormatter.concat(url, !url.endsWith("&") ? "&".concat(query) : query);
        }
        return SuffixFormatter.join(url, "?", query);
    }
}
