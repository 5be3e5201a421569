package app.reporting;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts a report with the app's bundle id, version and build number to path under a base URL.
 */
public final class ReportSender {
    public final String path;
    public final String bundleId;
    public final HttpClient httpClient;

    public ReportSender(String path, String bundleId, HttpClient httpClient) {
        this.path = path;
        this.bundleId = bundleId;
        this.httpClient = httpClient;
    }

    /** Plain JSON POST over HttpURLConnection; the answer's body goes through the mapper. */
    public static final class HttpClient {
        public final Single post(String url, String body, Function<Object, Object> mapper) {
            return Single.fromCallable(() -> {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                    int code = connection.getResponseCode();
                    if (code < 200 || code >= 300) {
                        throw new java.io.IOException("Report upload failed with HTTP " + code);
                    }
                    ByteArrayOutputStream answer = new ByteArrayOutputStream();
                    try (InputStream in = connection.getInputStream()) {
                        byte[] buffer = new byte[4096];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            answer.write(buffer, 0, read);
                        }
                    }
                    try {
                        return mapper.apply(answer.toString("UTF-8"));
                    } catch (Exception e) {
                        throw e;
                    } catch (Throwable t) {
                        // Callable may only throw Exceptions; an Error from the mapper is wrapped.
                        throw new RuntimeException(t);
                    }
                } finally {
                    connection.disconnect();
                }
            });
        }
    }
}
