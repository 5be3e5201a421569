/*
 * Exposes a TimeLine as a range view: showRange passes both values to animateProgress, and
 * hideRange clears the view's running animation.
 */
package app.widget;

import android.app.Activity;

import view.RangeView;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import app.ui3.BaseViewField;

public class TimeLineViewHolder<TView extends TimeLine> extends BaseViewField<TView> implements RangeView {
    public TimeLineViewHolder(Activity activity, int i) {
        super(activity, i);
    }

    @Override
    public final void hideRange() {
        view.clearAnimation();
    }

    @Override
    public final void showRange(long j, long j2) {
        ((TimeLine) view).animateProgress(j, j2);
    }
}
