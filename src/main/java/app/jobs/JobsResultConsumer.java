/*
 * Consumer for loadPage results: mode 0 adds each loaded OrderItemViewModel to the presenter's day
 * grouping and resends SHOW_JOBS; other modes store the Long next-page index in pageIndex.
 */
package app.jobs;

import di.JobsState;
import app.driver2.OrderItemViewModel;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.List;

public final class JobsResultConsumer implements Consumer {

	public final int mode;
	public final JobsPresenter presenter;

	@Override
	public final void accept(Object value) {
		switch (mode) {
		case 0: {
			final List trips = (List) value;
			// Every element must be an OrderItemViewModel, or the cast throws.
			for (Object trip : trips) {
				presenter.tripSelection.add((OrderItemViewModel) trip);
			}

			presenter.runActionWithArg(JobsState.JobsCommand.SHOW_JOBS, presenter.tripSelection.jobsByDay);
			return;
		}
		default:
			presenter.pageIndex = (Long) value;
			return;
		}
	}

	public JobsResultConsumer(JobsPresenter presenter, int mode) {
		this.mode = mode;
		this.presenter = presenter;
	}
}
