/*
 * View that shows an item, marks DialogRequest items selected or not, can reset, and reports
 * DialogRequest values.
 */
package view;

import app.ui.presenter.DialogCallback;
import requests.DialogRequest;

public interface ItemView extends BaseView, ValueObservable<DialogRequest> {
    void showItem(DialogCallback item);

    void setItemState(DialogRequest itemId, boolean isSelected);

    void reset();
}
