/*
 * Base view that takes an ItemListPresenter event listener as its adapter and can clear its list.
 */
package view;

import app.list.ItemViewMarker;
import app.sectionlist.ItemListPresenter;

public interface ListView<TAdapter extends ItemViewMarker> extends BaseView {
    void setListAdapter(ItemListPresenter.ItemEventListener adapter);

    void clearList();
}
