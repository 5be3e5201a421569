/*
 * Keeps a queue of error-log keys persisted as a comma-separated string under "ErrorLogKeys",
 * feeds them through LogUploadTask steps, sends log reports and switches a console log sink on or
 * off. The constructor loads the stored keys, drops and unstores any that fail the key pattern,
 * and wraps the rest in an ErrorLogManager queue. It also subscribes LogUploadTask to
 * WebSocketUrls and to the filtered ConnectionState subject. activate drains the queue through
 * LogUploadTask modes 1 to 3, deactivate sends a report built by createReportSingle, and
 * sendReport posts text to reportSender. The console flag lives in prefs, so setActive and
 * isActive agree across restarts.
 */
package app.core;

import app.session.DispatchFunction;

import app.rx.cache.Singleton;

import androidx.appcompat.widget.w0;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

import o3.IndexedCallback;

import storage.KeyValueStore;

import logging.BaseLogger;
import diagnostics.LogSinks;

import plural.PluralText;

import v8.RateLimiter;

import net.elvilio.WebSocketUrls;

import app.util.StringUtils;

import app.errorlog.ErrorLogHelper;

public final class ErrorLogManager2 implements Toggle {

    /**
     * Preference key whose stored "true"/"false" text is the console-logging flag; setActive
     * writes it and isActive parses it.
     */
    public final String consoleLoggerKey;
    public final DispatchFunction dispatcher;

    public final CompositeDisposable disposables;
    public String logPrefix;
    public final String logSuffix;
    public final ConnectionState configSource;

    public final ErrorLogManager pendingKeyQueue;
    /**
     * Stored keys in their saved order, after invalid ones are dropped; pendingKeyQueue is built
     * from this same list.
     */
    public final LinkedList<String> pendingKeys;
    public final KeyValueStore prefs;
    public final Repository reportSender;
    public final String sessionId;
    public final RateLimiter rateLimit;
    public final BaseLogger listener;

    public Boolean consoleLogEnabled;
    public ErrorLogManager2(final Repository reportSender, ConnectionState configSource, final KeyValueStore prefs, final String logSuffix, String sessionId, BaseLogger listener) {
        this.dispatcher = new DispatchFunction(9);
        this.disposables = new CompositeDisposable();
        this.consoleLoggerKey = "key_console_logger_key";
        this.consoleLogEnabled = Boolean.valueOf(false);
        this.reportSender = reportSender;
        this.configSource = configSource;
        this.prefs = prefs;
        this.logSuffix = logSuffix;
        this.sessionId = sessionId;
        this.rateLimit = new RateLimiter(1, 0);
        String string = prefs.getString("ErrorLogKeys");
        LinkedList<String> linkedList;
        // For example, "ErrorLog_a_b_c,bad" loads as two entries, of which only the first survives
        // the check below. A null or empty value starts an empty queue.
        if (StringUtils.isNotEmpty(string)) {
            linkedList = new LinkedList<>(Arrays.asList(string.split(",")));
            final Iterator<String> iterator = linkedList.iterator();
            while (iterator.hasNext()) {
                final String str = iterator.next();
                // A valid key contains "ErrorLog_" and has four "_"-separated parts.
                final boolean matchesKeyPattern = str != null && str.contains("ErrorLog_") && str.split("_").length == 4;
                // Splitting on "_" must give exactly four parts: "ErrorLog_a_b_c" passes, while
                // "ErrorLog_a_b" (three parts) and "ErrorLog_a_b_c_d" (five) fail.
                if (!matchesKeyPattern) {
                    ErrorLogHelper.log.warn(w0.p("LogManagementUtils isMatchToKeyPattern(", str, "): doesn't match to key log pattern."));
                }
                if (!matchesKeyPattern) {
                    // A failing key is removed from three places: its own preference entry, the
                    // in-memory list through the iterator (removing through the list directly
                    // would make the next iterator call throw ConcurrentModificationException),
                    // and the stored "ErrorLogKeys" string through removeKey, which reads
                    // this.prefs and so relies on it being assigned above.
                    prefs.remove(str);
                    iterator.remove();
                    removeKey(str);

                }

            }
        } else {
            linkedList = new LinkedList<>();
        }

        this.pendingKeys = linkedList;

        // Must follow the assignment of pendingKeys, since the queue is built from that field.
        this.pendingKeyQueue = new ErrorLogManager(this.pendingKeys);
        this.listener = listener;
        final Disposable[] array = new Disposable[2];
        // Makes sure the WebSocketUrls instance exists before its subject is subscribed to.
        WebSocketUrls.ensureCreated();
        array[0] = WebSocketUrls.instanceSubject.subscribe(new LogUploadTask(this, 0));
        final io.reactivex.rxjava3.subjects.BehaviorSubject subject = configSource.getSubject();
        final DispatchFunction dispatchFunction = new DispatchFunction(10);
        final Observable filtered = subject.filter(dispatchFunction);
        final LogUploadTask logUploadTask = new LogUploadTask(this, 1);
        array[1] = filtered.subscribe(logUploadTask);
        // Both subscriptions are held in disposables alongside the report subscriptions that
        // deactivate adds.
        this.disposables.addAll(array);
        // isActive reads prefs, so at start the sink is registered only when the stored flag is
        // already "true"; a null listener is never registered.
        if (listener != null && isActive()) {
            LogSinks.register(listener);
        }
    }

    @Override
    public final void setActive(final boolean b) {
        final BaseLogger listener = this.listener;
        if (listener != null) {
            if (b) {
                LogSinks.register(listener);
            } else {
                LogSinks.instance.sinks.remove(listener);
            }
        }
        this.prefs.putString(this.consoleLoggerKey, String.valueOf(b));
    }

    @Override 
    public final void activate() {
        // Starts from a single Singleton emission that LogUploadTask mode 1 expands into a stream
        // of keys.
        final Observable<String> observable = Observable.just(Singleton.INSTANCE).flatMap(new LogUploadTask(this, 1));
        final LogUploadTask logUploadTask = new LogUploadTask(this, 2);
        // Each uploaded key is passed on once its upload has completed, and then the queue is
        // processed again for the next key.
        final Observable<String> mapped = observable.concatMapSingle(key -> ((Completable) logUploadTask.apply(key)).toSingleDefault(key));
        final LogUploadTask logUploadTask2 = new LogUploadTask(this, 3);
        // concatMapSingle handles one key at a time in order, so a failed step ends the stream and
        // later keys wait for the next activate; onErrorComplete then ends the run quietly, so no
        // error reaches the caller.
        mapped.doOnNext(logUploadTask2).ignoreElements().onErrorComplete().subscribe();
    }

    /**
     * Builds the report lazily: ErrorReportCallable runs only on subscription, its result goes to
     * LogUploadTask mode 4 and then DispatchFunction(11), and any failure is handed to
     * IndexedCallback(24) together with the original throwable t before the error continues
     * downstream.
     */
    public final Single createReportSingle(final String s, final String message, final Throwable t) {
        final ErrorReportCallable errorReportCallable = new ErrorReportCallable(s, message, t);
        final Single fromCallable = Single.fromCallable(errorReportCallable);
        final LogUploadTask logUploadTask = new LogUploadTask(this, 4);
        return fromCallable.flatMap(logUploadTask).map(new DispatchFunction(11)).doOnError(new IndexedCallback(24, this, t));
    }

    @Override 
    public final void deactivate() {
        // Reports under the tag "LogReport" with no throwable; the same message is given to
        // LogErrorHandler, and the subscription is kept in disposables.
        final Disposable subscribe = this.createReportSingle("LogReport", "Send log report is chosen.", null).subscribe(new LogErrorHandler(this, "Send log report is chosen.", 1));
        this.disposables.add(subscribe);
    }

    /**
     * Rewrites the stored list without one key: "A,B,C" minus "B" stores "A,C", and removing the
     * last key deletes the entry. ArrayList.remove drops only the first match, so a duplicated key
     * keeps its other copies; a missing entry is left alone.
     */
    public final void removeKey(String key_ToRemove) {
        final KeyValueStore prefs = this.prefs;
        final String a = prefs.getString("ErrorLogKeys");
        if (a != null) {
            ArrayList<String> keys = new ArrayList<>(Arrays.asList(a.split(",")));
            keys.remove(key_ToRemove);
            if (!keys.isEmpty()) {
                final String s = "ErrorLogKeys";
                prefs.putString(s, StringUtils.join(",", keys));
            } else {
                prefs.remove("ErrorLogKeys");
            }
        }
    }

    /** Uploads the queued error logs (activate()), as the processor's poller is asked to. */
    public final void poll() {
        activate();
    }

    /** Sends a log report (deactivate()): the debug screen's SEND_LOGS action. */
    public final void restart() {
        deactivate();
    }

    /** Turns the console logger on or off (setActive()): the debug screen's ENABLE_CONSOLE_LOGGER action. */
    public final void setEnabled(Boolean enabled) {
        setActive(enabled);
    }

    @Override 
    public final boolean isActive() {
        // Boolean.parseBoolean is true only for "true" in any letter case, so a key never written
        // (null) reads as off.
        return Boolean.parseBoolean(this.prefs.getString(this.consoleLoggerKey));
    }

    public final Completable sendReport(final String s) {
        Completable completable;
        // A null or empty report completes at once without calling reportSender. Otherwise the
        // path is logPrefix followed by logSuffix, and the Completable finishes when the request
        // Single succeeds, with its value discarded.
        if (StringUtils.isNotEmpty(s)) {
            completable = Completable.fromSingle(this.reportSender.request(PluralText.builderOf(this.logPrefix).append(this.logSuffix).toString(), s, dispatcher));
        } else {
            completable = io.reactivex.rxjava3.core.Completable.complete();
        }
        return completable;
    }
}
