package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * A labelled text input: hint above the text, helper text and error text below it, and an
 * optional password mode with a show/hide toggle.
 */
public class TextField extends TextInputLayout {

    public final EditText editText;

    /**
     * Work on the inner text input; it runs at once, or as soon as the input is laid out.
     */
    public final EditTextActions editTextActions = new EditTextActions();

    public TextField(Context context) {
        this(context, null);
    }

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new TextInputEditText(getContext());
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editTextActions.attach(editText);
    }

    public final void setFilters(InputFilter[] filters) {
        editText.setFilters(filters);
    }

    public final String getText() {
        return editText.getText() != null ? editText.getText().toString() : null;
    }

    public final void setText(String text) {
        editText.setText(text);
    }

    public final void setAssistiveText(String text) {
        setHelperText(text);
    }

    public final void setErrorText(String text) {
        setError(text);
    }

    public final void setHint(String text) {
        super.setHint(text);
    }

    public final void setPasswordType(boolean password) {
        editText.setInputType(password
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT);
        setEndIconMode(password ? END_ICON_PASSWORD_TOGGLE : END_ICON_NONE);
    }

    public final int getSelectionEnd() {
        return editText.getSelectionEnd();
    }

    public final void setCursorToPos(int position) {
        editText.setSelection(Math.min(position, editText.length()));
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        if (editText == null) {
            super.setOnFocusChangeListener(listener);
        } else {
            editText.setOnFocusChangeListener(listener);
        }
    }

    public static final class EditTextActions {
        public EditText editText;
        public final ArrayList<Consumer<EditText>> pending = new ArrayList<>();

        public final void post(Consumer<EditText> action) {
            if (editText != null) {
                action.accept(editText);
            } else {
                pending.add(action);
            }
        }

        final void attach(EditText editText) {
            this.editText = editText;
            for (Consumer<EditText> action : pending) {
                action.accept(editText);
            }
            pending.clear();
        }
    }
}
