package diagnostics;

import app.report.ReportBuilder;
import app.util.Throwables;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Keeps the report of a crash for the next start: start() installs a handler for uncaught
 * exceptions that writes the report to reportFile() before the previous handler ends the process;
 * DiagnosticsUploader sends it on the next start.
 */
public final class Diagnostics {
    public static final String REPORT_FILE_NAME = "diagnostics-crash.json";
    public static boolean started;

    /** In the cache directory of the app (java.io.tmpdir on Android). */
    public static File reportFile() {
        return new File(System.getProperty("java.io.tmpdir"), REPORT_FILE_NAME);
    }

    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            try {
                writeReport(thread, error);
            } catch (Throwable writeError) {
                // The crash itself goes on to the previous handler even when the report is lost.
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    /** Writes the thread's name and the stack trace, replacing an earlier report not yet sent. */
    public static void writeReport(Thread thread, Throwable error) throws Exception {
        String report = new ReportBuilder()
                .put("Crash", "TAG")
                .put(thread.getName(), "NAME")
                .put(String.valueOf(error), "TEXT")
                .put(Throwables.stackTraceOf(error), "STACK_TRACE")
                .toString();
        try (OutputStream out = new FileOutputStream(reportFile())) {
            out.write(report.getBytes(StandardCharsets.UTF_8));
        }
    }
}
