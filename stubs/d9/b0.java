// Stand-in for Firebase Crashlytics internals (firebase-crashlytics, shrunk name; not served by the registry): a report with its session (CrashlyticsReportWithSessionId): c() = session id, b() = report file.
package d9;

import java.io.File;

public final class b0 {
    public final String sessionId;
    public final File file;

    public b0(String sessionId, File file) {
        this.sessionId = sessionId;
        this.file = file;
    }

    public String c() {
        return sessionId;
    }

    public File b() {
        return file;
    }
}
