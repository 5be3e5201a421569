/*
 * String value view that can also run an action through runOnUi.
 */
package view;

public interface RunnableView extends StringView {

    void runOnUi(Runnable action);

}
