/*
 * Lazily builds a ReportBuilder holding a tag and, when present, a text, a name and a cause with
 * its stack trace, each under a fixed field label.
 */
package app.core;

import java.util.concurrent.Callable;

import app.report.ReportBuilder;
import app.report.ReportException;
import app.util.Throwables;

public final class ErrorReportCallable implements Callable {
    public final String tag;
    public final String text;
    public final String name;
    public final Throwable cause;

    /**
     * Text and cause may be null; a null one is simply left out of the report.
     */
    public ErrorReportCallable(String tag, String text, Throwable cause) {
        this.tag = tag;
        this.text = text;
        name = null;
        this.cause = cause;
    }

    @Override
    public final Object call() throws ReportException {
        ReportBuilder reportBuilder;
        reportBuilder = new ReportBuilder();
        reportBuilder.put(tag, "TAG");
        String text = this.text;
        if (text != null) {
            reportBuilder.put(text, "TEXT");
        }
        String name = this.name;
        if (name != null) {
            reportBuilder.put(name, "NAME");
        }
        Throwable cause = this.cause;
        // The cause is stored twice: once as the Throwable itself and once as its rendered stack
        // trace text.
        if (cause != null) {
            reportBuilder.put(cause, "CAUSE");
            String stackTraceString = Throwables.stackTraceOf(cause);
            reportBuilder.put(stackTraceString, "STACK_TRACE");
        }
        return reportBuilder;
    }
}
