/*
 * Supplies one toolbar child view as a Kotlin Function0, chosen by the index fixed at
 * construction: 0 gives the right button, 1 the left icon, and any other value the title.
 */
package app.ui.toolbar;

import android.view.View;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;

import kotlin.jvm.functions.Function0;

public final class ToolbarViewProvider implements Function0 {

    public final SmartAlignToolbar toolbar;
    public final int index;

    public ToolbarViewProvider(SmartAlignToolbar toolbar, int index) {
        this.index = index;
        this.toolbar = toolbar;
    }

    @Override
    public final Object invoke() {
        // Every index takes the same call; the choice of view happens in findView.
        switch (this.index) {
            case 0: return findView();
            case 1: return findView();
            default: return findView();
        }
    }

    /**
     * The view is looked up again on every call and never cached. findViewById returns null when
     * no descendant has the id.
     */
    public final View findView() {
        switch (this.index) {
            case 0: return findRightButton();
            case 1: return findLeftIcon();
            default: return findTitle();
        }
    }

    private View findRightButton() {
        return toolbar.findViewById(R.id.toolbar_button_right);
    }

    private View findLeftIcon() {
        return toolbar.findViewById(R.id.toolbar_icon_left);
    }

    private View findTitle() {
        return toolbar.findViewById(R.id.toolbar_title);
    }
}
