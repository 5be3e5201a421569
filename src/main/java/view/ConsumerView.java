/*
 * Value view of type T that reports values and a checked state to consumers, with title, subtitle
 * and show/hide calls.
 */
package view;

import java.util.function.Consumer;

public interface ConsumerView<T> extends ValueHolderView<T> {

    void onValue(Consumer<T> consumer);

    void onChecked(Consumer<Boolean> consumer);

    void showView();

    void hideView();

    void setSubtitle(String text);

    void setTitle(String text);
}
