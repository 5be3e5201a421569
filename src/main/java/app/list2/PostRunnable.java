/*
 * Scroll callback that runs the widget's detachRunnable when one is set. It reads the field on
 * each run, so the runnable most recently passed to showMenu is the one executed. Both variants
 * behave the same and differ only in which BaseListWidget constructor created them.
 */
package app.list2;

import kotlin.jvm.internal.Intrinsics;

public final class PostRunnable implements Runnable {
    public final int variant;
    public final BaseListWidget widget;

    public PostRunnable(BaseListWidget baseListWidget, int i) {
        this.variant = i;
        this.widget = baseListWidget;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        BaseListWidget baseListWidget = this.widget;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(baseListWidget, "this$0");
                Runnable runnable = baseListWidget.detachRunnable;
                if (runnable != null) {
                    runnable.run();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(baseListWidget, "this$0");
                Runnable runnable2 = baseListWidget.detachRunnable;
                if (runnable2 != null) {
                    runnable2.run();
                }
                break;
        }
    }
}
