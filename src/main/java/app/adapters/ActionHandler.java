package app.adapters;

import app.commands.DocumentsCommands;
import app.payout.CarPhotoOptionsPresenter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Run when a chain is subscribed; kind 29 turns the documents screen's save action off while the
 * documents are being saved (it is turned on again when the chain ends).
 */
public final class ActionHandler implements Consumer<Disposable> {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Disposable disposable) {
        switch (kind) {
            case 29:
            default:
                ((CarPhotoOptionsPresenter) target).runActionWithArg(DocumentsCommands.Command.ENABLE_SAVE, Boolean.FALSE);
                return;
        }
    }
}
