package text;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Text watcher whose callbacks do nothing unless a subclass overrides them.
 */
public class SimpleTextWatcher implements TextWatcher {
    public final int kind;

    public SimpleTextWatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        // Nothing to do before a change unless a subclass needs it.
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Nothing to do on a change unless a subclass needs it.
    }

    @Override
    public void afterTextChanged(Editable text) {
        // Nothing to do after a change unless a subclass needs it.
    }
}
