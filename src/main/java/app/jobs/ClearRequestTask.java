/*
 * Rx action that JobsPresenter.loadPage attaches twice: mode 0, in doFinally, drops the finished
 * request and refreshes the progress and empty-state views; any other mode resets pageIndex to 0.
 */
package app.jobs;

import io.reactivex.rxjava3.functions.Action;

public final class ClearRequestTask implements Action {

	public final int mode;
	public final JobsPresenter presenter;

	@Override
	public final void run() {
		switch (mode) {
		case 0:
			// Cleared first so both updates below see no running request and hide the loader.
			presenter.requestDisposable = null;
			presenter.updateProgress();
			presenter.updateEmptyState();
			break;
		default:
			presenter.pageIndex = 0L;
		}
	}

	public ClearRequestTask(JobsPresenter presenter, int mode) {
		this.mode = mode;
		this.presenter = presenter;
	}
}
