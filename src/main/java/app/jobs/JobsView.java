/*
 * Model for JobsScreen that JobsListPresenter writes to: upcomingList toggles the title view (kind
 * 0) and groupedList feeds the sectioned list from getStateSource (kind 1), both reached through
 * JobsMappingFunction.
 */
package app.jobs;

import app.presenter.ExtendedModel;
import binding.ObservableSource;
import binding.ViewModelBinding;

public final class JobsView extends ExtendedModel<JobsScreen> {
	public final ViewModelBinding<JobsScreen, JobsScreen>.ToggleBinding upcomingList;

	public final ViewModelBinding<JobsScreen, JobsScreen>.GroupedListBinding<JobsListPresenter.DateHeaderItem, JobsListPresenter.JobItem, JobsScreen.DateHeaderView, JobsScreen.JobItemView, JobsScreen.RowType> groupedList;

	public JobsView(ObservableSource<JobsScreen> model) {
		super(model);
		JobsMappingFunction titleView = new JobsMappingFunction(0);
		this.upcomingList = new ToggleBinding(this, titleView);
		JobsMappingFunction stateSource = new JobsMappingFunction(1);
		this.groupedList = new GroupedListBinding<>(this, stateSource);
	}
}
