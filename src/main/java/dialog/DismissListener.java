/*
 * When a presented dialog is dismissed, schedules a FALSE result for its request through the
 * presenter's main-thread handler after animDuration. It also tells actionListener straight away,
 * with a null intent.
 */
package dialog;

import android.content.DialogInterface;

import java.util.function.BiConsumer;

import kotlin.jvm.internal.Intrinsics;

import mvi.ViewIntent;

import requests.DialogRequest;

public final class DismissListener implements DialogInterface.OnDismissListener {

    public final DialogPresenter dialog;

    public final DialogRequest request;

    public DismissListener(DialogPresenter dialogPresenter, DialogRequest dialogRequest) {
        this.dialog = dialogPresenter;
        this.request = dialogRequest;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogPresenter this$0 = this.dialog;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The FALSE result waits for the exit animation. The actionListener call below runs at
        // once, so it always comes before that result.
        this$0.handler.postDelayed(new ResultNotifier(this$0, this.request, 0), this$0.animDuration);
        BiConsumer<DialogRequest, ViewIntent<?>> biConsumer = this$0.actionListener;
        if (biConsumer != null) {
            biConsumer.accept(this.request, null);
        }
    }
}
