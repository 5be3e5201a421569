/*
 * View whose held value is a Mode (expand, collapse or hide); it also takes a ResponseDispatcher
 * data source and runs actions through runOnUi.
 */
package view;

import api.payment.ResponseDispatcher;

public interface CollapsibleView extends ValueHolderView<CollapsibleView.Mode> {

    void bindData(ResponseDispatcher source);

    void runOnUi(Runnable action);

    void setMode(Mode mode);

    enum Mode {
        EXPAND,
        COLLAPSE,
        HIDE
    }

    enum Direction {
        UP,
        DOWN,
        LEFT,
        RIGHT,
    }

}
