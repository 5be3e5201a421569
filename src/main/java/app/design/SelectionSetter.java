package app.design;

import android.widget.EditText;

import java.util.function.Consumer;

/**
 * Moves the cursor of a text field.
 */
public final class SelectionSetter implements Consumer<EditText> {
    public final int position;

    public SelectionSetter(int position) {
        this.position = position;
    }

    @Override
    public void accept(EditText editText) {
        editText.setSelection(position);
    }
}
