/*
 * A key and value pair that implements Map.Entry, with a fixed key and a value that can be
 * replaced. Equality and hashing are based on both parts.
 */
package app.util;

import java.util.Map;

public final class SimpleEntry<K, V> implements Map.Entry<K, V> {

    /**
     * The key is final, so only the value changes, through setValue or by writing the field
     * directly.
     */
    public final K key;
    public V value;

    public SimpleEntry(final K key, final V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(final V value) {
        final V oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    @Override
    public int hashCode() {
        // Both key and value feed the hash, so changing the value through setValue changes the
        // hash.
        return MessageUtils.hashPair(key, value);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (o == null || SimpleEntry.class != o.getClass()) {
            return false;
        } else {
            final SimpleEntry<?, ?> that = (SimpleEntry<?, ?>) o;
            return MessageUtils.equalsNullSafe(this.key, that.key) && MessageUtils.equalsNullSafe(this.value, that.value);
        }

    }

    @Override
    public String toString() {
        // A key "a" and value 1 print as Entry{key=a, value=1}.
        return "Entry{" +
                "key=" + key +
                ", value=" + value +
                '}';
    }
}
