/*
 * Holds one Android view, found by id in an activity or a parent view or passed in directly, and
 * maps the view interface's tip, enabled and visibility calls onto it. Subclasses work through the
 * public view field.
 */
package app.ui3;

import android.app.Activity;
import android.view.View;

import touch.TouchAreas;

import view.BaseView;

public class BaseViewField<TView extends View> implements BaseView {
    public final TView view;

    public BaseViewField(Activity activity, int id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        View found = activity.findViewById(id);
        // A missing id fails here with a null-check error instead of storing null. The cast below
        // is unchecked, so a wrong view type only fails when a subclass uses the view.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(found, "activity.findViewById(id)");
        this.view = (TView) found;
    }

    public BaseViewField(TView view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public BaseViewField(View parent, int id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        View found = parent.findViewById(id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(found, "parent.findViewById(id)");
        this.view = (TView) found;
    }

    @Override
    public final void setTip(String tip) {
        // The tip becomes the view's accessibility content description.
        view.setContentDescription(tip);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        // Visibility goes through TouchAreas, not directly through View.setVisibility.
        TouchAreas.setVisible(view, visible);
    }
}
