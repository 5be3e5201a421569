package app.list;

/**
 * Маркер экземпляра представления элемента списка.
 */
public interface ItemViewMarker<TItemView extends ListItemContract> {
}
