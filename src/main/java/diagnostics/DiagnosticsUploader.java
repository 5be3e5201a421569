package diagnostics;

import app.core.Repository;
import app.report.ReportBuilder;
import app.session.DispatchFunction;

import io.reactivex.rxjava3.core.Completable;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.elvilio.WebSocketUrls;

import org.json.JSONObject;

/**
 * Sends the crash report that Diagnostics kept from the previous run to the log endpoint of the
 * platform ("api/log/" followed by the platform path, as the error log does), tagged with the
 * brand, and deletes it once the server took it.
 */
public final class DiagnosticsUploader {
    public final Repository sender;
    public final String platformPath;
    public final String brandId;

    public DiagnosticsUploader(Repository sender, String platformPath, String brandId) {
        this.sender = sender;
        this.platformPath = platformPath;
        this.brandId = brandId;
    }

    /** Completes at once when there is no report; nothing is read or sent before subscription. */
    public Completable upload() {
        return Completable.defer(() -> {
            final File file = Diagnostics.reportFile();
            if (!file.exists()) {
                return Completable.complete();
            }
            String stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            ReportBuilder report = new ReportBuilder();
            JSONObject fields = new JSONObject(stored);
            for (java.util.Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
                String key = keys.next();
                report.put(fields.get(key), key);
            }
            report.put(brandId, "BRAND");
            String url = WebSocketUrls.getInstance().resolvePath("api/log/") + platformPath;
            return Completable.fromSingle(sender.request(url, report.toString(), new DispatchFunction(9)))
                    .doOnComplete(file::delete);
        });
    }
}
