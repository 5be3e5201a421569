package app.list;

import app.rx.cache.Singleton;

/**
 * Базовая реализация {@link ListItemModel}.
 */
public abstract class ListItemBase implements ListItemModel<Singleton> {

    /**
     * Every subclass reports the same type object, so the list treats all of them as one kind.
     */
    @Override
    public final Singleton getType() {
        return Singleton.INSTANCE;
    }

    @Override
    public final boolean isSameItem(ListItemModel other) {
        return isSameItemAs((ListItemBase) other);
    }

    @Override
    public final boolean hasSameContent(ListItemModel other) {
        return hasSameContentAs((ListItemBase) other);
    }

    /**
     * Сравнивает данную модель с другой.
     *
     * @return {@code true}, если {@code other} имеет тот же идентификатор, что и данная модель,
     * {@code false} в противном случае.
     */
    public abstract boolean isSameItemAs(ListItemBase other);

    /**
     * Сравнивает данную модель с другой.
     *
     * @param other сравниваемая модель
     * @return {@code true}, если {@code other} имеет тот же контент что и данная модель,
     * {@code false} в противном случае.
     */
    public abstract boolean hasSameContentAs(ListItemBase other);
}
