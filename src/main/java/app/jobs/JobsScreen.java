/*
 * View contract for the jobs screen: a title widget, a tabbed sectioned list whose headers are
 * DateHeaderView and whose rows are JobItemView, and the row widgets JobItemBinder fills.
 */
package app.jobs;

import view.StringView;
import view.TabbedView;
import app.presenter.ViewComponents;
import app.list.HeaderView;
import app.list.ListItemContract;
import app.sectionlist.SectionSpec;
import app.ui3.BaseViewField;
import app.ui3.TextViewWidget;

public interface JobsScreen extends ViewComponents {

	/**
	 * HEADER rows come from DateHeaderItem and ITEM rows from JobItem.
	 */
	enum RowType {
		HEADER,
		ITEM
	}

	TextViewWidget getTitleView();

	TabbedView<SectionSpec<JobsScreen.DateHeaderView, JobsScreen.JobItemView, JobsScreen.RowType>> getStateSource();

	interface DateHeaderView extends HeaderView {

		TextViewWidget getHeaderView();
	}

	interface JobItemView extends ListItemContract {

		StringView getDateRange();

		TextViewWidget getPriceView();

		TextViewWidget getTimeView();

		TextViewWidget getFooterView();

		TextViewWidget getTripNameView();

		TextViewWidget getExtraView();

		TextViewWidget getRouteView();

		BaseViewField getBadgeView();

		TextViewWidget getIconView();

		TextViewWidget status();
	}
}
