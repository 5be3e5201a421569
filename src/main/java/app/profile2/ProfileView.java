/*
 * Declares the profile screen's page title and actions list, whose rows each expose a name text
 * widget.
 */
package app.profile2;

import app.list.ListItemContract;
import app.list2.RecyclerListView;
import app.presenter.ViewComponents;
import app.ui3.TextViewWidget;

public interface ProfileView extends ViewComponents {

    public interface ProfileItem extends ListItemContract {
        TextViewWidget name();
    }

    TextViewWidget getPageTitle();

    RecyclerListView getActions();
}
