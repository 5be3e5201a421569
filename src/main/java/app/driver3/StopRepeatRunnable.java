/*
 * Releases a held radius button by removing that button's pending repeating task from the handler:
 * kind 0 removes increaseRadiusTask and any other kind removes decreaseRadiusTask. Each task
 * reposts itself only when it runs, so removing it ends the repetition.
 */
package app.driver3;

import app.executor.TaskExecutor;

public final class StopRepeatRunnable implements Runnable {
	public final RadiusController radiusController;
	public final TaskExecutor handler;
	public final int kind;

	@Override
	public final void run() {
		switch (kind) {
		case 0: {
			handler.removeCallbacks(radiusController.increaseRadiusTask);
			break;
		}
		default: {
			handler.removeCallbacks(radiusController.decreaseRadiusTask);
			break;
		}
		}
	}

	public StopRepeatRunnable(RadiusController radiusController, TaskExecutor handler, int kind) {
		this.kind = kind;
		this.radiusController = radiusController;
		this.handler = handler;
	}
}
