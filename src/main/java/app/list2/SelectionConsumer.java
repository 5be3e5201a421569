/*
 * Consumer given to the widget's ScrollIdleListener; each call reports the list's first visible
 * item to the widget's selection listener.
 */
package app.list2;

import kotlin.jvm.internal.Intrinsics;
import java.util.function.Consumer;

public final class SelectionConsumer implements Consumer {
    public final int variant;
    public final BaseListWidget widget;

    public SelectionConsumer(BaseListWidget baseListWidget, int i) {
        this.variant = i;
        this.widget = baseListWidget;
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.variant) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.variant;
        BaseListWidget baseListWidget = this.widget;
        switch (i) {
            case 0:
                Integer num = (Integer) obj;
                Intrinsics.checkNotNullParameter(baseListWidget, "this$0");
                Intrinsics.checkNotNullParameter(num, "it");
                baseListWidget.notifyFirstVisible(baseListWidget.itemSelectedListener);
                break;
            default:
                Integer num2 = (Integer) obj;
                Intrinsics.checkNotNullParameter(baseListWidget, "this$0");
                Intrinsics.checkNotNullParameter(num2, "it");
                baseListWidget.notifyFirstVisible(baseListWidget.itemSelectedListener);
                break;
        }
    }
}
