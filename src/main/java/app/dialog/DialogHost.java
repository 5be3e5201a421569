package app.dialog;

import app.dialogs.AppDialog;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Shows app dialogs: each shown dialog goes out on dialogs to the screen that draws it, each
 * dismissed one on dismissed, and values chosen in them on results.
 */
public final class DialogHost {
    public final PublishSubject<AppDialog> dialogs = PublishSubject.create();
    public final PublishSubject<AppDialog> dismissed = PublishSubject.create();
    public final PublishSubject<Object> results = PublishSubject.create();

    public final void show(AppDialog dialog) {
        dialog.host = this;
        dialogs.onNext(dialog);
    }
}
