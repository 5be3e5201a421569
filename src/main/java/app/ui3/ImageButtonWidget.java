/*
 * An ImageWidget over an ImageButton whose click action is set through
 * TouchAreas.setClickRunnable, which lets it serve as a RunnableObserver, such as the primary part
 * of a CompositeWidget.
 */
package app.ui3;

import android.app.Activity;
import android.widget.ImageButton;

import androidx.annotation.Nullable;

import view.RunnableObserver;
import touch.TouchAreas;

public class ImageButtonWidget extends ImageWidget<ImageButton> implements RunnableObserver {

    public ImageButtonWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public final void runOnUi(@Nullable Runnable runnable) {
        TouchAreas.setClickRunnable(this.view, runnable);
    }
}
