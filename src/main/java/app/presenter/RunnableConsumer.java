/*
 * Runs its runnable on each emitted item and ignores the item. Both branches of the mode switch do
 * the same thing, so the mode does not change the behavior.
 */
package app.presenter;

import io.reactivex.rxjava3.functions.Consumer;

public final class RunnableConsumer implements Consumer {
    public final Runnable action;
    public final int mode;

    public RunnableConsumer(Runnable runnable, int i) {
        this.mode = i;
        this.action = runnable;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.mode;
        Runnable runnable = this.action;
        switch (i) {
            case 0:
                runnable.run();
                return;
            default:
                runnable.run();
                return;
        }
    }
}
