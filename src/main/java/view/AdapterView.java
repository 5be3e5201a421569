/*
 * View holding a Callback value that also accepts a TextCallback adapter listener.
 */
package view;

import app.callbacks.Callback;
import app.callbacks.TextCallback;

public interface AdapterView extends ValueHolderView<Callback<?>> {
    void setAdapterListener(TextCallback<?> consumer);
}
