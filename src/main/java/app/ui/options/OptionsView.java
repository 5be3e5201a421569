/*
 * Contract between the options screen and its presenter: the view offers refresh and its base
 * view, each list row offers a text widget, and the presenter supplies the row adapter.
 */
package app.ui.options;

import app.list.ItemSelectionBase;
import app.list.ListItemContract;
import app.presenter.ViewComponents;
import app.presenter2.DialogScreen;
import app.ui3.TextViewWidget;
import view.BaseView;

public interface OptionsView extends ViewComponents {

    void refresh();

    BaseView getState();

    interface OptionItemView extends ListItemContract {
        TextViewWidget getTextValue();
    }

    interface Presenter extends DialogScreen.DialogViewListener<OptionsView> {
        ItemSelectionBase<OptionItemView> getAdapter();
    }
}
