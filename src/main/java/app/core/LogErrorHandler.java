/*
 * RxJava consumer used around saving and uploading error logs for an ErrorLogManager2, with kind
 * choosing what it does. Kind 0 re-registers a log key in the owner's hash map. Kind 1 saves
 * incoming log text through an ErrorLogSupplier. Any other kind handles a failed save by reporting
 * the error and sending the text directly.
 */
package app.core;

import app.adapters.RxCallbacks;
import app.realtime.ErrorAction;

public final class LogErrorHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final ErrorLogManager2 owner;
    public final String logKey;

    @Override
    public final void accept(Object obj) {
        String logKey = this.logKey;
        ErrorLogManager2 owner = this.owner;
        switch (kind) {
            case 0:
                // Runs when an upload fails, putting the key back into the hash-to-key map so the
                // next save of that log continues its count.
                owner.pendingKeyQueue.registerKey(logKey);
                return;
            case 1:
                {
                    String text = (String) obj;
                    // Null text saves nothing. Otherwise the saved key goes to LogUploadTask kind
                    // 2, and a failure comes back here as kind 2, with the text in logKey.
                    if (text != null) {
                        ErrorLogSupplier supplier = new ErrorLogSupplier(owner, logKey, text);
                        io.reactivex.rxjava3.disposables.Disposable disposable = io.reactivex.rxjava3.core.Single.defer(
                                supplier).subscribe(new LogUploadTask(owner, 2), new LogErrorHandler(owner, text, 2));
                        owner.disposables.add(disposable);
                    }
                    return;
                }
            default:
                {
                    Throwable error = (Throwable) obj;
                    // Acts only when a sender exists and the config source is enabled. It then
                    // uploads a report of the save error, sends the unsaved text itself, and
                    // activates the owner.
                    if (owner.reportSender != null && owner.configSource.isEnabled()) {
                        io.reactivex.rxjava3.core.Single report = owner.createReportSingle(
                                ErrorLogManager2.class.getSimpleName(), "Can't save log to permanent storage", error);
                        LogUploadTask upload = new LogUploadTask(owner, 0);
                        io.reactivex.rxjava3.disposables.Disposable disposable = ((io.reactivex.rxjava3.core.Single<Object>) report).flatMapCompletable(
                                upload).subscribe(new RxCallbacks(1), new ErrorAction(0));
                        owner.disposables.add(disposable);
                        owner.sendReport(logKey).onErrorComplete().subscribe();
                        owner.activate();
                    }
                    return;
                }
        }
    }

    public LogErrorHandler(ErrorLogManager2 ref, String logKey, int kind) {
        this.kind = kind;
        this.owner = ref;
        this.logKey = logKey;
    }
}
