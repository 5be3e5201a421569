/*
 * Contract for filling a header view from a list item model.
 */
package app.list;

public interface HeaderBinder<THeaderData, THeaderView extends HeaderView> {
    void bindHeader(ListItemModel model, HeaderView view);
}
