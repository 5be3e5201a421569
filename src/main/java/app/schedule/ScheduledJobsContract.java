/*
 * Declares the view side of the scheduled-jobs screen: a navigator, a tabbed grouped list, a
 * sections text widget and a tab listener. Each section of the list pairs a DateHeaderView header
 * with JobRowView rows, told apart by ListItemType. JobRowView names every widget that
 * JobRowBinder fills for one job.
 */
package app.schedule;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.ScheduledJobsTabListener;
import app.list.HeaderView;
import app.list.ListItemContract;
import app.presenter.ViewComponents;
import app.sectionlist.SectionSpec;
import view.FlagView;
import view.TabbedView;
import app.ui3.BaseViewField;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

public interface ScheduledJobsContract extends ViewComponents {

  FlagView getNavigator();

  TabbedView<SectionSpec<
          DateHeaderView,
          JobRowView,
          ListItemType>> getStateStream();

  TextViewWidget getSectionsSource();

  ScheduledJobsTabListener getView();

  public static  interface DateHeaderView
      extends HeaderView {

     TextViewWidget getTitleView();

  }

  public static interface JobRowView
      extends ListItemContract {

    DriverScheduledJobsActivity.ItemViewHolder.ItemTimeView getBadge();

    TextViewWidget getNoteView();

    TextViewWidget getTimeView();

    BaseViewField getNextView();

    TextViewWidget getNextNoteView();

    TextViewWidget getNextTimeView();

    TextViewWidget getExtraCountView();

    TextViewWidget getStatusView();

    BaseViewField getRescheduleButton();

    /**
     * Unlike the other buttons, this one is a ViewField, so JobRowBinder can set its label and
     * attach a click handler with runOnUi.
     */
    ViewField getCancelButton();
  }

  /**
   * HEADER is returned by DateHeader.getType and ITEM by JobItem.getType.
   */
  public static  enum ListItemType {
    HEADER,  ITEM;

    private ListItemType( ) {}
  }
}
