/*
 * Lets a consumer observe values, each paired with a boolean flag.
 */
package view;

import java.util.function.BiConsumer;

public interface ValueObservable<TValue> {

    void observeValue(BiConsumer<TValue,Boolean> consumer);

}
