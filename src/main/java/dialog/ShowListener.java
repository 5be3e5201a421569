/*
 * Reports that a presented dialog is on screen by passing TRUE for its request to resultListener.
 * Depending on the delayed flag, which DialogPresenter sets from setItemState's z, the report goes
 * out immediately or through a ResultNotifier after animDuration.
 */
package dialog;

import android.content.DialogInterface;

import java.util.function.BiConsumer;

import kotlin.jvm.internal.Intrinsics;

import requests.DialogRequest;

public final class ShowListener implements DialogInterface.OnShowListener {

    /**
     * True when the window animates in, so the report waits until the animation can have finished.
     */
    public final boolean delayed;

    public final DialogPresenter dialog;

    public final DialogRequest request;

    public ShowListener(boolean z, DialogPresenter dialogPresenter, DialogRequest dialogRequest) {
        this.delayed = z;
        this.dialog = dialogPresenter;
        this.request = dialogRequest;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        DialogPresenter this$0 = this.dialog;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        boolean z = this.delayed;
        DialogRequest request = this.request;
        if (z) {
            // report the shown dialog once its animation has finished
            this$0.handler.postDelayed(new ResultNotifier(this$0, request, 1), this$0.animDuration);
        } else {
            // Without animation, the result is delivered synchronously inside onShow, and only if
            // a listener is set.
            BiConsumer<DialogRequest, Boolean> biConsumer = this$0.resultListener;
            if (biConsumer != null) {
                biConsumer.accept(request, Boolean.TRUE);
            }
        }
    }
}
