/*
 * Function that finds a child of a ProgressBottomBarLayout by kind: kind 0 returns the
 * InfinityProgress with id progress, and any other kind the TextView with id progress_text. The
 * result type differs by kind, so callers must cast to match the kind they built.
 */
package app.ui.bottombar;

import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressBottomBarView extends Lambda implements Function0 {
    public final int kind;
    public final ProgressBottomBarLayout layout;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TextView textView;
        int i = this.kind;
        ProgressBottomBarLayout progressBottomBarLayout = this.layout;
        switch (i) {
            case 0:
                // findViewById gives null if the id is absent from the layout.
                return (InfinityProgress) progressBottomBarLayout.findViewById(R.id.progress);
            default:
                textView = (TextView) progressBottomBarLayout.findViewById(R.id.progress_text);
                break;
        }
        return textView;
    }

    public ProgressBottomBarView(ProgressBottomBarLayout progressBottomBarLayout, int i) {
        super(0);
        this.kind = i;
        this.layout = progressBottomBarLayout;
    }
}
