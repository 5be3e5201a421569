package callbacks;

import textfield.VisibilityAnimator;

/**
 * A runnable carrying a target and a flag; the kind chooses the work.
 * Kind 2 ends a visibility animation: the animator settles in the shown (1) or hidden (4) state.
 */
public final class BooleanTask implements Runnable {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public BooleanTask(Object target, boolean flag, int kind) {
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
            default: {
                VisibilityAnimator visibilityAnimator = (VisibilityAnimator) this.target;
                visibilityAnimator.state = this.flag ? 1 : 4;
                visibilityAnimator.animator = null;
                return;
            }
        }
    }
}
