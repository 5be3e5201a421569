/*
 * Declares the views the wait-time screen exposes: a recycler list, plus a timer-state text widget
 * and a settings string view for each list item.
 */
package app.waittime;

import app.list.ListItemContract;
import app.list2.RecyclerListView;
import app.presenter.ViewComponents;
import view.StringView;
import app.ui3.TextViewWidget;

public interface WaitTimeContract extends ViewComponents {
    public interface WaitTimeDependencies extends ListItemContract {

        TextViewWidget getTimerState();

        StringView getSettings();
    }

    RecyclerListView getSelectedItem();
}
