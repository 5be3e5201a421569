/*
 * Abstract LinearLayout base for bottom bars that requires a non-null context and leaves
 * subclasses to define setBounds(start, end) and setState(state).
 */
package app.ui.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import kotlin.jvm.internal.Intrinsics;

public abstract class BottomBarLayout extends LinearLayout {

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public abstract void setBounds(int start, int end);

    public abstract void setState(int state);
}
