/*
 * Wraps the dialog_with_text_text view. Hiding it uses INVISIBLE, not GONE, so the text keeps its
 * space in the layout.
 */
package app.widget;

import android.view.View;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.ui3.TextViewWidget;

public final class TextViewVisibility extends TextViewWidget<TextView> {
    public TextViewVisibility(View view) {
        super(view, R.id.dialog_with_text_text);
    }

    @Override
    public final void setVisible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
