/*
 * Base for text widgets whose look follows a status: subclasses map each status to a text
 * appearance style, and setStatus applies that style to the view.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import view.StatusView;

public abstract class TextAppearanceWidget<TView extends TextView> extends TextViewWidget<TView> implements StatusView {
    /**
     * Kept for the older setTextAppearance overload, which needs a context.
     */
    public final Context context;

    public TextAppearanceWidget(Activity activity, int viewId) {
        super(activity, viewId);
        this.context = activity;
    }

    public TextAppearanceWidget(View parent, int viewId) {
        super(parent, viewId);
        Context context = parent.getContext();
        this.context = context;
    }

    public abstract int getStyleResId(StatusView.Status2 state);

    @Override
    public final void setStatus(StatusView.Status2 status) {
        // A null status leaves the current appearance unchanged.
        if (status != null) {
            int styleResId = this.getStyleResId(status);
            TextView textView = this.view;
            // API levels below 23 have only the overload that takes a context.
            if (Build.VERSION.SDK_INT < 23) {
                textView.setTextAppearance(this.context, styleResId);
            } else {
                textView.setTextAppearance(styleResId);
            }
        }
    }
}
