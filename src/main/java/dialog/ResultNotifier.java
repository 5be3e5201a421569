/*
 * A Runnable posted on the presenter's handler that delivers a delayed result for one request to
 * resultListener. DismissListener posts it with mode 0, and ShowListener posts it with mode 1 when
 * the show is animated. The listener is read when the runnable runs, so one set during the delay
 * still receives the result; if none is set, nothing happens.
 */
package dialog;

import java.util.function.BiConsumer;

import kotlin.jvm.internal.Intrinsics;

import requests.DialogRequest;

public final class ResultNotifier implements Runnable {

    /**
     * Set to 0 by DismissListener and to 1 by ShowListener; only 0 is checked explicitly.
     */
    public final int mode;

    public final DialogPresenter dialog;

    /**
     * The request captured when the runnable was posted, reported even if the presenter has since
     * moved on to another request.
     */
    public final DialogRequest request;

    public ResultNotifier(DialogPresenter dialogPresenter, DialogRequest dialogRequest, int mode) {
        this.mode = mode;
        this.dialog = dialogPresenter;
        this.request = dialogRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        DialogRequest request = this.request;
        DialogPresenter this$0 = this.dialog;
        // mode 0 reports a dismissed dialog, any other mode a shown one
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                BiConsumer<DialogRequest, Boolean> biConsumer = this$0.resultListener;
                if (biConsumer != null) {
                    biConsumer.accept(request, Boolean.FALSE);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                BiConsumer<DialogRequest, Boolean> biConsumer = this$0.resultListener;
                if (biConsumer != null) {
                    biConsumer.accept(request, Boolean.TRUE);
                }
                return;
            }
        }
    }
}
