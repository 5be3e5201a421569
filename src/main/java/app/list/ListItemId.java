/*
 * Immutable key naming a list item by its section and its index within that section. Equality
 * compares both numbers, so it can serve as a map or set key.
 */
package app.list;

import app.util.MessageUtils;

/**
 * Идентифицирует элемент списка по его индексу в списке и секции.
 */
public final class ListItemId {
    public final int section;
    public final int indexInSection;

    /**
     * @param section        номер секции
     * @param indexInSection номер элемента в секции
     */
    public ListItemId(int section, int indexInSection) {
        this.section = section;
        this.indexInSection = indexInSection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required; the class is final, so this equals an instanceof
        // check.
        if (o == null || getClass() != o.getClass()) return false;

        ListItemId that = (ListItemId) o;

        if (this.section != that.section) { return false; }
        return this.indexInSection == that.indexInSection;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same two fields that equals compares, keeping the two consistent.
        return MessageUtils.hashPair(section, indexInSection);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ListItemId{");
        sb.append("section=").append(section);
        sb.append(", indexInSection=").append(indexInSection);
        sb.append('}');
        return sb.toString();
    }
}
