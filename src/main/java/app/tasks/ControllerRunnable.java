package app.tasks;

import app.driver4.DriverOnTheWayController;

/**
 * Delayed steps of the on-the-way screen's states; kind picks the step: 21 re-checks the arrival
 * greeting once its 15 seconds are up (hiding it), 22 re-runs the state's timer check when the
 * wait deadline is reached.
 */
public final class ControllerRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ControllerRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 21:
                ((DriverOnTheWayController.ArrivedState) target).updateUi();
                break;
            default:
                ((DriverOnTheWayController.DriverState) target).scheduleTimer();
                break;
        }
    }
}
