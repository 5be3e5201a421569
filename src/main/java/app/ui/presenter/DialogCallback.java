/*
 * Serves as the BiConsumer callbacks of a DialogPresenter, with kind choosing the behaviour. Kind
 * 0 is handed to the item view's showItem and dismisses the dialog when the reported request still
 * matches the current one. Kind 1 is handed to observeValue and advances the presenter's animation
 * queue on each visibility change. Any other kind (the presenter binds its request value with 2)
 * queues the showing of a new request.
 */
package app.ui.presenter;

import auth2.Writer;

import app.util.SimpleEntry;

import requests.DialogRequest;

import java.util.function.BiConsumer;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Queue;

import mvi.ViewIntent;

import view.ItemView;

public final class DialogCallback implements BiConsumer {
    public final int kind;
    public final DialogPresenter presenter;

    public DialogCallback(DialogPresenter dialogPresenter, int i) {
        this.kind = i;
        this.presenter = dialogPresenter;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        DialogPresenter dialogPresenter = this.presenter;
        switch (i) {
            case 0: {
                DialogRequest dialogRequest = (DialogRequest) obj;
                ViewIntent viewIntent = (ViewIntent) obj2;
                // Objects.equals ignores reports for a request that has already been replaced, and
                // it treats two nulls as equal. The intent, when present, is forwarded to
                // dismissSubject after the dismissal.
                if (Objects.equals(dialogRequest, dialogPresenter.requestBinder.value)) {
                    dialogPresenter.dismissDialog();
                    if (viewIntent != null) {
                        dialogPresenter.dismissSubject.onNext(viewIntent);
                    }
                }
                return;
            }
            case 1: {
                DialogRequest dialogRequest = (DialogRequest) obj;
                Boolean visible = (Boolean) obj2;
                try {
                    // Finishing an animation removes the head of the queue and runs the next
                    // queued runnable, if any. On an empty queue, remove throws
                    // NoSuchElementException, which is logged rather than propagated. The
                    // visibility entry is still published after that.
                    Writer queue = dialogPresenter.animationQueue;
                    ((Queue) queue.payload).remove();
                    Runnable runnable = (Runnable) ((Queue) queue.payload).peek();
                    if (runnable != null) {
                        runnable.run();
                    }
                } catch (NoSuchElementException e) {
                    String message = "Error on finishing an animation in the host " + dialogPresenter.parent
                            + " when visibility changed to " + visible + " for dialog with request " + dialogRequest;
                    DialogPresenter.LOG.error(message, e);
                }
                SimpleEntry entry = new SimpleEntry<>(dialogRequest, visible);
                dialogPresenter.showSubject.onNext(entry);
                return;
            }
            default: {
                ItemView itemView = (ItemView) obj;
                DialogRequest dialogRequest = (DialogRequest) obj2;
                // A null request queues nothing. A non-null request has its show step handed to
                // the animation queue rather than run directly.
                if (dialogRequest != null) {
                    androidx.emoji2.text.f_2 showAction = new androidx.emoji2.text.f_2(dialogPresenter, itemView, dialogRequest, 7);
                    dialogPresenter.animationQueue.enqueue(showAction);
                }
                return;
            }
        }
    }

    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        switch (this.kind) {
            case 0:
                return BiConsumer.super.andThen(biConsumer);
            case 1:
                return BiConsumer.super.andThen(biConsumer);
            default:
                return BiConsumer.super.andThen(biConsumer);
        }
    }
}
