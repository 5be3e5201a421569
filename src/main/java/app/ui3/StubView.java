/*
 * A RunnableView with no Android view behind it. It keeps only the last click action and the
 * enabled flag in fields; tip, value and visibility calls have no effect.
 */
package app.ui3;

import view.RunnableView;

public final class StubView implements RunnableView {
    public Runnable clickAction;
    public boolean enabled = true;

    @Override
    public final void runOnUi(Runnable runnable) {
        this.clickAction = runnable;
    }

    @Override
    public final void setTip(String tip) {}

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setValue(String value) {
        String text = value;
    }

    @Override
    public final void setVisible(boolean visible) {}
}
