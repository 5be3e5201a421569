/*
 * Reports each selection change of an edit field to the registered listeners in registration
 * order, passing only the new start position and dropping the end.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.LinkedList;

public class EditTextSelectable extends AppCompatEditText {

    /**
     * Listener for the EditText cursor position change
     */
    public interface EditTextSelectionListener {
        void onCursorMoved(int selectionStart);
    }

    /**
     * List of the registered listeners
     */
    public final LinkedList<EditTextSelectionListener> selectionListeners = new LinkedList<>();

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onSelectionChanged(int selectionStart, int selectionEnd) {
        super.onSelectionChanged(selectionStart, selectionEnd);
        // The check matters because the superclass constructor can call this before the field
        // initializer has run, while the list is still null.
        if (selectionListeners != null) {
            for (EditTextSelectionListener l : selectionListeners) {
                l.onCursorMoved(selectionStart);
            }
        }
    }
}
