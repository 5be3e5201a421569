/*
 * Serves ErrorLogManager2 as a Consumer, a Function and a SingleOnSubscribe, with kind picking the
 * behaviour. As a Consumer it stores the upload URL prefix or just activates the owner. As a
 * Function it sends a report, offers the first pending key when uploading is allowed, uploads one
 * stored log, or turns a ReportBuilder into a Single fed by the config source.
 */
package app.core;

import java.util.Optional;

import java.util.Iterator;
import java.util.Map;

import app.adapters.ResetAction;
import app.text.SuffixFormatter;
import app.errorlog.ErrorLogHelper;
import app.payout.TaskRouter;
import app.presenter2.DispatchAction;
import app.realtime.LogAction;
import app.report.ReportBuilder;
import app.controller.DispatchConsumer;
import app.util.SimpleEntry;
import app.util.StringUtils;
import net.elvilio.WebSocketUrls;

public final class LogUploadTask implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.core.SingleOnSubscribe,
        io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final ErrorLogManager2 owner;

    @Override
    public void accept(Object obj) {
        ErrorLogManager2 owner = this.owner;
        switch (kind) {
            case 0:
                {
                    WebSocketUrls urls = (WebSocketUrls) obj;
                    // Kind 0 keeps the resolved "api/log/" path as the upload prefix before
                    // activating.
                    owner.logPrefix = urls.resolvePath("api/log/");
                    owner.activate();
                    return;
                }
            // Kinds 1 and higher only call activate.
            case 1:
                owner.activate();
                return;
            default:
                owner.activate();
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        ErrorLogManager2 owner = this.owner;
        switch (kind) {
            case 0:
                return owner.sendReport((String) obj);
            case 1:
                // Emits the oldest pending key only when there is one, a sender exists, the config
                // source is enabled and consoleLogEnabled is false, meaning no upload is running.
                // Otherwise it emits nothing.
                return !owner.pendingKeys.isEmpty() && owner.reportSender != null && owner.configSource.isEnabled()
                        && !owner.consoleLogEnabled.booleanValue()
                        ? io.reactivex.rxjava3.core.Observable.just(owner.pendingKeys.getFirst())
                        : io.reactivex.rxjava3.core.Observable.empty();
            case 2:
                {
                    // Kind 2 uploads the text saved under this key, first dropping the key's hash
                    // from the in-memory map.
                    String logKey = (String) obj;
                    String content = owner.prefs.getString(logKey);
                    ErrorLogManager logs = owner.pendingKeyQueue;
                    // Linear search for the hash whose latest key equals this key. A key that was
                    // already replaced by a newer one matches nothing.
                    Iterator iterator = logs.entries.entrySet().iterator();
                    Optional optional;
                    while (true) {
                        if (!iterator.hasNext()) {
                            optional = Optional.empty();
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (StringUtils.equalsNullSafe((String) ((SimpleEntry) entry.getValue()).value, logKey)) {
                            optional = Optional.ofNullable((Integer) entry.getKey());
                            break;
                        }
                    }
                    optional.ifPresent(logs.entries::remove);
                    io.reactivex.rxjava3.core.Completable result;
                    if (content != null) {
                        String count;
                        // Example: ErrorLog_Q3_42_1700 gives count "3". A malformed key is logged
                        // and gives an empty count.
                        try {
                            // The count follows the "Q" in ErrorLog_Q<count>_...
                            count = String.valueOf(Integer.valueOf(logKey.split("_")[1].split("Q")[1]));
                        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                            Object[] args = {logKey, e.getClass().getSimpleName()};
                            ErrorLogHelper.log.error("LogManagementUtils getCountAsString({}): {}", e, args);
                            count = "";
                        }
                        String report = SuffixFormatter.concat(content, "\nNUMBER_OF_EVENTS=", count);
                        // Marks an upload as running, so kind 1 offers no further key until
                        // doFinally clears the flag on success or failure.
                        owner.consoleLogEnabled = Boolean.TRUE;
                        io.reactivex.rxjava3.core.Completable upload = owner.sendReport(report);
                        io.reactivex.rxjava3.functions.Action onEvent = () -> owner.consoleLogEnabled = Boolean.FALSE;
                        // On failure the key is re-registered through LogErrorHandler kind 0; on
                        // success DispatchAction kind 5 runs with the key.
                        result = upload.doFinally(onEvent)
                                .doOnError(new LogErrorHandler(owner, logKey, 0))
                                .doOnComplete(new DispatchAction(5, owner, logKey));
                    } else {
                        // No stored text: remove the key from storage, from the pending list and
                        // through the owner's removeKey, then complete at once.
                        owner.prefs.remove(logKey);
                        owner.pendingKeys.remove(logKey);
                        owner.removeKey(logKey);
                        result = io.reactivex.rxjava3.core.Completable.complete();
                    }
                    return result;
                }
            default:
                {
                    // Any other kind builds a Single from the config source's items and maps them
                    // with a TaskRouter that carries the report JSON.
                    ReportBuilder reportBuilder = (ReportBuilder) obj;
                    LogUploadTask logUploadTask = new LogUploadTask(owner, 5);
                    io.reactivex.rxjava3.core.Single created =
                            io.reactivex.rxjava3.core.Single.create(logUploadTask);
                    TaskRouter taskRouter = new TaskRouter(10, reportBuilder.json);
                    return created.map(taskRouter);
                }
        }
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) {
        ErrorLogManager2 owner = this.owner;
        // Hands the emitter to a DispatchConsumer, which receives the config source's item lists.
        DispatchConsumer onItems = new DispatchConsumer(2, owner, emitter);
        owner.configSource.observeItems(onItems);
    }

    public LogUploadTask(ErrorLogManager2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
