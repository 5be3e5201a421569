package app.ui3;

import java.util.ArrayDeque;
import java.util.function.Consumer;

import requests.DialogRequest;

/**
 * The dialogs a screen model asks for, in order: a view that shows them takes them with next()
 * (a listener is told of each new one).
 */
public final class DialogQueue {
    public final ArrayDeque<DialogRequest> pending = new ArrayDeque<>();
    public Consumer<DialogQueue> listener;

    public void show(DialogRequest request) {
        this.pending.add(request);
        if (this.listener != null) {
            this.listener.accept(this);
        }
    }

    /** The oldest dialog not yet shown, or null. */
    public DialogRequest next() {
        return this.pending.poll();
    }
}
