package settings;

import android.widget.TextView;
import app.list2.RecyclerListPresenter;
import app.ui3.TextViewWidget;

/**
 * The members of this screen that its presenter uses.
 */
public interface SettingsView {
    RecyclerListPresenter getItemsAdapter();
    boolean isNavigationEnabled();
    void refreshItems();

    interface ItemHolder extends app.list.ListItemContract {
        TextViewWidget<TextView> name();
        TextViewWidget<TextView> getHintView();
    }
}
