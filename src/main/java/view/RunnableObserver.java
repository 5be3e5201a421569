/*
 * Adapter view that can also run an action through runOnUi.
 */
package view;

public interface RunnableObserver extends AdapterView {
    void runOnUi(Runnable action);
}
