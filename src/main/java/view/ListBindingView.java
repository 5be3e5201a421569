/*
 * View that shows a DispatchConsumer state, a list of string-to-boolean pairs and an integer
 * count.
 */
package view;

import app.ui.presenter.DispatchConsumer;
import app.util.SimpleEntry;

import java.util.List;

public interface ListBindingView extends BaseView {

    void showState(DispatchConsumer state);

    void showPairs(List<SimpleEntry<String, Boolean>> source);

    void setCount(int count);

}
