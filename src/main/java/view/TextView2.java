/*
 * View that shows a raw list of items, sets and reports an integer index, and shows text.
 */
package view;

import java.util.function.Consumer;

import java.util.ArrayList;

public interface TextView2 extends BaseView {

    void showItems(ArrayList source);

    void onIndex(Consumer<Integer> consumer);

    void setIndex(Integer index);

    void setText(String text);
}
