/*
 * Function that finds a TextView inside a NoInternetBottomBarLayout, chosen by kind: kind 0
 * returns the view with id no_internet_action, and any other kind the view with id
 * no_internet_text. The lookup runs on each invoke through findViewById, so it yields null when
 * the id is not in the layout.
 */
package app.ui.bottombar;

import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoInternetBottomBarView extends Lambda implements Function0 {
    public final int kind;
    public final NoInternetBottomBarLayout layout;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Both branches return getTextView, which itself switches on kind.
                return getTextView();
            default:
                return getTextView();
        }
    }

    public final TextView getTextView() {
        int i = this.kind;
        NoInternetBottomBarLayout noInternetBottomBarLayout = this.layout;
        switch (i) {
            case 0:
                return (TextView) noInternetBottomBarLayout.findViewById(R.id.no_internet_action);
            default:
                return (TextView) noInternetBottomBarLayout.findViewById(R.id.no_internet_text);
        }
    }

    public NoInternetBottomBarView(NoInternetBottomBarLayout noInternetBottomBarLayout, int i) {
        super(0);
        this.kind = i;
        this.layout = noInternetBottomBarLayout;
    }
}
