/*
 * A generic view field that adds click and text support to BaseViewField. Clicks are registered
 * through TouchAreas, and setValue writes text only when the view is a TextView.
 */
package app.ui3;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import touch.TouchAreas;

import view.RunnableView;

public class ViewField<TView extends View> extends BaseViewField<TView> implements RunnableView {
    public ViewField(Activity activity, int id) {
        super(activity, id);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public ViewField(TView view) {
        super(view);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    }

    public ViewField(View parent, int id) {
        super(parent, id);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    public void runOnUi(Runnable runnable) {
        // TouchAreas.setClickRunnable attaches the runnable; it is not set as a direct
        // OnClickListener here.
        TouchAreas.setClickRunnable(view, runnable);
    }

    @Override
    public void setValue(String text) {
        TView view = this.view;
        // Views that are not TextViews ignore setValue.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
