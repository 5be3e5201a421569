/*
 * A panel built with no drag flag and zero duration whose setMode ignores every mode change.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import view.CollapsibleView;
import app.ui3.DraggableWidget;

public final class ScheduledPanel extends DraggableWidget<View> {
    public ScheduledPanel(View view) {
        super(view, false, 0L);
    }

    @Override
    public final void setMode(CollapsibleView.Mode mode) {
    }
}
