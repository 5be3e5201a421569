/*
 * Value holder view that also reports values of its type to a consumer.
 */
package view;

import java.util.function.Consumer;

public interface ValueView<TValue> extends ValueHolderView<TValue> {

    void onValue(Consumer<TValue> consumer);

}
