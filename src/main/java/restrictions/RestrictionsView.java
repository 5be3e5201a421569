/*
 * Widgets that the restrictions screen exposes to its bindings; AccessorFunction kinds 0 to 2 read
 * getAccount, getRestrictionsView and getRestrictionsData.
 */
package restrictions;

import com.lanviren.taxi.newdriver.view.BackgroundRestrictionsProgress;

import app.list.ListItemContract;

import app.list2.RecyclerListPresenter;

import app.presenter.ViewComponents;

import app.ui3.BaseViewField;
import app.ui3.TextViewWidget;

public interface RestrictionsView extends ViewComponents {
    BaseViewField getCompanyAccount();

    BackgroundRestrictionsProgress getRestrictionsView();

    BaseViewField getAccount();

    RecyclerListPresenter getRestrictionsData();

    TextViewWidget getDocumentsStatus();

    TextViewWidget getDriverLanguage();

    /**
     * Row view of the restrictions list, holding the row's name text.
     */
    interface RestrictionsItem extends ListItemContract {
        TextViewWidget name();
    }
}
