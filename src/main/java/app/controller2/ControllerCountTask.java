/*
 * Runs as a child controller's finish hooks. Mode 0, at finish start, raises the registry count
 * and stops the lifecycle when it goes from 0 to 1. Any other mode, at finish end, lowers the
 * count and restarts the lifecycle when it goes from 1 to 0.
 */
package app.controller2;

public final class ControllerCountTask implements Runnable {
    public final int mode;
    public final ChildRegistry manager;

    public ControllerCountTask(ChildRegistry childRegistry, int i) {
        mode = i;
        manager = childRegistry;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                int i = manager.activeCount++;
                if (i == 0) {
                    manager.lifecycle.onStop();
                    return;
                }
                return;
            default:
                int i2 = manager.activeCount - 1;
                manager.activeCount = i2;
                if (i2 == 0) {
                    manager.lifecycle.onStart();
                    return;
                }
                return;
        }
    }
}
