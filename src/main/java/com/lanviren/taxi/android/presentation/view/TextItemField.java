/*
 * Replaces the text of a document text field while keeping the cursor sensible: the cursor moves
 * right by the number of characters the new text adds and is clamped to the new length.
 */
package com.lanviren.taxi.android.presentation.view;

import android.view.View;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.design.customviews.TextField;

import app.ui3.StringTextField;

public final class TextItemField extends StringTextField {
    @Override
    public final void setValue(Object o) {
        String str = (String) o;
        TextField textField = (TextField) this.view;
        String text = textField.getText();
        int i = 0;
        int length = text != null ? text.length() : 0;
        int length2 = str != null ? str.length() : 0;
        // With old text "abc", cursor 3 and new text "abcde", the growth is 2 and the cursor moves
        // to 5. When the text shrinks, the growth is 0 and the clamp below keeps the cursor within
        // the shorter text.
        int i2 = length2 > length ? length2 - length : 0;
        int selectionEnd = textField.getSelectionEnd() + i2;
        super.setValue(str);
        if (selectionEnd <= length2) {
            i = selectionEnd;
        } else {
            i = length2;
        }
        textField.setCursorToPos(i);
    }

    public TextItemField(View view) {
        super(view, R.id.document_text_item_textfield);
    }
}
