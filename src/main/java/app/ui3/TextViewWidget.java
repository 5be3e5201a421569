/*
 * Shows a string in a TextView that is found by id in an activity or parent view, or given
 * directly; TextAppearanceWidget builds on this class.
 */
package app.ui3;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import view.StringView;

public class TextViewWidget<TView extends TextView> extends BaseViewField<TView> implements StringView {

    public TextViewWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public TextViewWidget(View parent, int viewId) {
        super(parent, viewId);
    }

    public TextViewWidget(TView view) {
        super(view);
    }

    public void setValue(@Nullable String value){
        this.view.setText(value);
    }
}
