// androidx.collection.ArrayMap (served) under the name that app.support.WorkerAdapter creates; it
// adds nothing to the served class.
package collection;

import androidx.collection.ArrayMap;

public class CompactMap<K, V> extends ArrayMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
