/*
 * Forwards a visibility change to a bottom-bar presenter's callback, tagged with an index. kind
 * decides how owner is cast: 0 means a MessageBottomBarPresenter, and any other value means a
 * ProgressBottomBarPresenter. The callback is read at the time of each event, so one set later
 * still receives it, and a null callback silently drops the event.
 */
package app.bottombar;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.BiConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityNotifier implements Consumer {
    public final int kind;
    public final Object owner;
    public final int index;

    @Override
    public final void accept(Object obj) {
        // kind selects the type of the owning presenter
        switch (this.kind) {
            case 0: {
                MessageBottomBarPresenter this$0 = (MessageBottomBarPresenter) this.owner;
                int i = this.index;
                Boolean visible = (Boolean) obj;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                BiConsumer<Integer, Boolean> biConsumer = this$0.callback;
                if (biConsumer != null) {
                    biConsumer.accept(i, visible);
                    return;
                }
                return;
            }
            default: {
                ProgressBottomBarPresenter this$02 = (ProgressBottomBarPresenter) this.owner;
                int i2 = this.index;
                Boolean visible2 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                BiConsumer<Integer, Boolean> biConsumer2 = this$02.callback;
                if (biConsumer2 != null) {
                    biConsumer2.accept(i2, visible2);
                    return;
                }
                return;
            }
        }
    }

    /**
     * The argument order is owner, index, kind. For example, new VisibilityNotifier(p, 3, 0) makes
     * accept(true) call p.callback.accept(3, true).
     */
    public VisibilityNotifier(Object obj, int i, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.index = i;
    }
}
