/*
 * Posts or binds SchedulePresenter actions by kind: 0 reruns scheduleCheck, 1 finishes the flow
 * only while in progress, 2 loads the trip, and any other kind finishes the flow unconditionally.
 */
package app.cancel;

public final class PresenterTask implements Runnable {
	public final int kind;
	public final SchedulePresenter target;

	@Override
	public final void run() {
		int action = this.kind;
		SchedulePresenter presenter = this.target;
		switch (action) {
			case 0:
				presenter.scheduleCheck();
				return;
			case 1:
				if (presenter.inProgress) {
					presenter.finishFlow();
				}
				return;
			case 2:
				presenter.loadTrip();
				return;
			default:
				presenter.finishFlow();
				return;
		}
	}

	public PresenterTask(SchedulePresenter presenter, int action) {
		this.kind = action;
		this.target = presenter;
	}
}
