package app.list;

/**
 * Индекс в списке секций.
 */
public final class SectionIndex {

    /**
     * Номер секции
     */
    public final int section;

    /**
     * Номер позиции элемента в секции
     */
    public final int positionInSection;

    /**
     * Plain value holder with no equality of its own; two indexes with equal fields are still
     * unequal.
     */
    public SectionIndex(int section, int positionInSection) {
        this.section = section;
        this.positionInSection = positionInSection;
    }
}
