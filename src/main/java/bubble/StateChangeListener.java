/*
 * Forwards activity state changes to BubbleController. It stores the flag as paused and recomputes
 * bubble visibility only when the value actually changes, so repeated notifications do nothing.
 */
package bubble;

import app.presenter2.ScreenController;

public final class StateChangeListener implements ScreenController.ActivityListener {
    public final BubbleController owner;

    public StateChangeListener(BubbleController owner) {
        this.owner = owner;
    }

    @Override
    public final void onActiveChanged(boolean flag) {
        BubbleController it = owner;
        if (it.paused != flag) {
            it.paused = flag;
            it.updateBubbleVisibility();
        }
    }
}
