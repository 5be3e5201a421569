/*
 * A Runnable that pushes a fixed visibility value into a VisibilityNotifier, so a show or hide can
 * be posted and run later. Kinds 0 and 2 send true; kind 1 and every other value send false, so
 * kind 7 sends false.
 */
package app.bottombar;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityRunnable implements Runnable {
    public final int kind;
    public final Consumer visibilityConsumer;

    // the consumer is always a VisibilityNotifier, whose accept throws no checked exception
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                VisibilityNotifier visibilityConsumer = (VisibilityNotifier) this.visibilityConsumer;
                Intrinsics.checkNotNullParameter(visibilityConsumer, "$visibilityConsumer");
                visibilityConsumer.accept(Boolean.TRUE);
                return;
            }
            case 1: {
                VisibilityNotifier visibilityConsumer2 = (VisibilityNotifier) this.visibilityConsumer;
                Intrinsics.checkNotNullParameter(visibilityConsumer2, "$visibilityConsumer");
                visibilityConsumer2.accept(Boolean.FALSE);
                return;
            }
            case 2: {
                VisibilityNotifier visibilityConsumer3 = (VisibilityNotifier) this.visibilityConsumer;
                Intrinsics.checkNotNullParameter(visibilityConsumer3, "$visibilityConsumer");
                visibilityConsumer3.accept(Boolean.TRUE);
                return;
            }
            default: {
                VisibilityNotifier visibilityConsumer4 = (VisibilityNotifier) this.visibilityConsumer;
                Intrinsics.checkNotNullParameter(visibilityConsumer4, "$visibilityConsumer");
                visibilityConsumer4.accept(Boolean.FALSE);
                return;
            }
        }
    }

    /**
     * kind is not range-checked, so any value other than 0, 1 or 2 takes the false branch.
     */
    public VisibilityRunnable(VisibilityNotifier visibilityNotifier, int i) {
        this.kind = i;
        this.visibilityConsumer = visibilityNotifier;
    }
}
