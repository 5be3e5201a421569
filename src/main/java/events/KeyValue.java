package events;

import mvi.ViewAction;

/**
 * An action made of a kind and the value it carries.
 */
public final class KeyValue<K extends Enum, V> extends ViewAction<K> {
    public enum Kind {
        SHOW_RATIONALE
    }

    public final V payload;

    public KeyValue(K type, V payload) {
        super(type, payload);
        this.payload = payload;
    }
}
