package app.list;

/**
 * Стратегический интерфейс создания отображения для MVP-моделей.
 */
public interface ItemBinder<TItemData, TItemView extends ListItemContract> {
    /**
     * Заполняет {@param view} данными из {@param item}.
     */
    void bindItem(TItemData item, TItemView view);
}
