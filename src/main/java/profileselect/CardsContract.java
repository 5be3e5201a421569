/*
 * Declares what the profile list view offers: a toolbar title, an empty-list state, and row
 * holders holding a text widget and an arrow element. CardsPresenter implements the listener and
 * supplies the adapter that binds those holders.
 */
package profileselect;

import app.presenter.ViewComponents;

import view.BaseView;

import app.presenter2.DialogScreen;

import app.list.ItemSelectionBase;
import app.list.ListItemContract;

import app.ui3.TextViewWidget;

import com.lanviren.taxi.newdriver.view.ForwardArrowPresenter;

public interface CardsContract extends ViewComponents {
    BaseView getToolbarTitle();

    void showNoItems();

    interface CardsListener extends DialogScreen.DialogViewListener {
        ItemSelectionBase<CardsContract.CardsViewHolder> getAdapter();
    }

    /**
     * CardsPresenter fills the text with a card name or the sign-up label, and shows the arrow
     * only on the sign-up row.
     */
    interface CardsViewHolder extends ListItemContract {
        TextViewWidget getTextValue();

        ForwardArrowPresenter getVisibilityTarget();
    }
}
