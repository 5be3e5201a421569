package app.design;

import android.text.TextWatcher;
import android.widget.EditText;

import com.lanviren.taxi.design.customviews.TextField;

import java.util.function.Consumer;

/**
 * Hands a text field's changes to a watcher.
 */
public final class TextWatcherAttacher implements Consumer<EditText> {
    public final TextField field;
    public final TextWatcher watcher;

    public TextWatcherAttacher(TextField field, TextWatcher watcher) {
        this.field = field;
        this.watcher = watcher;
    }

    @Override
    public void accept(EditText editText) {
        editText.addTextChangedListener(watcher);
    }
}
