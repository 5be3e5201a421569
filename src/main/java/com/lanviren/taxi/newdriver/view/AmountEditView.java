/*
 * Wraps an EditText as a ViewField that ignores visibility requests and attaches a runnable from
 * runOnUi as its editor-action and key listener.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.EditText;

import app.listeners.EditorActionRunner;
import app.listeners.KeyEnterRunner;
import app.ui3.ViewField;

public final class AmountEditView extends ViewField<EditText> {
    public AmountEditView(EditText amountEditView) {
        super(amountEditView);
    }

    @Override
    public final void setVisible(boolean z) {
    }

    /**
     * Each call replaces the field's earlier editor-action and key listeners, so only the latest
     * runnable stays attached.
     */
    @Override
    public final void runOnUi(Runnable runnable) {
        ((EditText) this.view).setOnEditorActionListener(new EditorActionRunner(runnable));
        ((EditText) this.view).setOnKeyListener(new KeyEnterRunner(runnable));
    }
}
