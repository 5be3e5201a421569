package app.list;

/**
 * Модель, отображаемая в списке.
 */
public interface ListItemModel<TItemType> {

    /**
     * Возвращает тип элемента списка.
     */
    TItemType getType();

    /**
     * Сравнивает данную модель с другой.
     *
     * @return {@code true}, если {@code other} имеет тот же идентификатор, что и данная модель,
     * {@code false} в противном случае.
     */
    boolean isSameItem(ListItemModel<TItemType> other);

    /**
     * Сравнивает данную модель с другой.
     *
     * @param other сравниваемая модель
     * @return {@code true}, если {@code other} имеет тот же контент что и данная модель,
     * {@code false} в противном случае.
     */
    boolean hasSameContent(ListItemModel<TItemType> other);
}
