/*
 * Holds a value and tells the single listener only when updateValue receives a different one,
 * compared null-safely. An equal value returns false and notifies nobody.
 */
package binding;

import app.util.MessageUtils;

public class Value<TValue> {

    public TValue value;
    public ChangeListener listener;

    public Value(TValue value) {
        this.value = value;
    }

    public final boolean updateValue(TValue newValue) {
        if (MessageUtils.equalsNullSafe(value, newValue)) return false;
        value = newValue;
        if (listener != null) listener.onChanged();
        return true;
    }

    public interface ChangeListener {

        void onChanged();
    }
}
