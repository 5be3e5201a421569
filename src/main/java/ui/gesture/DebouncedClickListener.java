/*
 * Click listener that runs its action once and then ignores clicks until the main looper has
 * handled a posted reset, so taps already queued behind the first one count as one.
 */
package ui.gesture;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.function.Consumer;

public final class DebouncedClickListener implements View.OnClickListener, Runnable
{
    /**
     * Static, so every instance posts its reset to the same main-thread handler.
     */
    public final static Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Consumer<View> action;
    public boolean busy = false;

    public DebouncedClickListener(Consumer<View> action) {
        this.action = action;
    }

    @Override
    public void onClick(View button) {
        {
            Context context = button.getContext();
            // A click is also dropped when the view's context is an Activity that is finishing.
            boolean finishing = (context != null) && (context instanceof Activity) && ((Activity) context).isFinishing();
            if (busy || finishing) return;
        }
        busy = true;

        action.accept(button);

        // clicks are ignored until the main looper has processed this post
        mainHandler.post(this);
    }

    @Override
    public void run() {
        busy = false;
    }

}
