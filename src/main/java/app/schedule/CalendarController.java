/*
 * Exposes four view bindings over the scheduled-jobs contract, each built in the constructor from
 * this controller and a JobsMappingFunction chosen by a numeric argument. Three bindings carry a
 * single value (text, date and toggle), and one carries a grouped list.
 */
package app.schedule;

import app.presenter.ExtendedModel;

import binding.ObservableSource;

import binding.ViewModelBinding;

import app.jobs.JobsMappingFunction;

public final class CalendarController extends ExtendedModel<ScheduledJobsContract>
{
	/**
	 * Grouped list binding that pairs DateHeader sections with JobItem rows, rendered through
	 * DateHeaderView and JobRowView and told apart by ListItemType.
	 */
	public final ViewModelBinding<ScheduledJobsContract, ScheduledJobsContract>.GroupedListBinding<ScheduledJobsPresenter.DateHeader, ScheduledJobsPresenter.JobItem, ScheduledJobsContract.DateHeaderView, ScheduledJobsContract.JobRowView, ScheduledJobsContract.ListItemType> daysSection;
	public final ViewModelBinding<ScheduledJobsContract, ScheduledJobsContract>.TextBinding tabsSection;
	public final ViewModelBinding<ScheduledJobsContract, ScheduledJobsContract>.DateBinding scrollSection;
	public final ViewModelBinding<ScheduledJobsContract, ScheduledJobsContract>.ToggleBinding jobsSection;

	public CalendarController(ObservableSource<ScheduledJobsContract> source)
	{
	    super(source);
        tabsSection = new TextBinding(this, new JobsMappingFunction(21));
        scrollSection = new DateBinding(this, new JobsMappingFunction(22));
        jobsSection = new ToggleBinding(this, new JobsMappingFunction(23));
        daysSection = new GroupedListBinding<>(this, new JobsMappingFunction(24));
    }
}
