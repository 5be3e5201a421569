package app.list;

/**
 * Диапазон элементов в списке, принадлежащих одной секции.
 */
public final class SectionListRange {

    /**
     * Номер секции, в которой находится диапазон
     */
    public final int section;

    /**
     * Номер позиции в секции
     */
    public final int positionInSection;

    /**
     * Номер позиции в общем списке
     */
    public final int globalPosition;

    /**
     * Размер диапазона
     */
    public final int length;

    /**
     * Plain value holder; no check that the values are non-negative or that the range fits its
     * section.
     */
    public SectionListRange(int section, int positionInSection, int globalPosition, int length) {
        this.section = section;
        this.positionInSection = positionInSection;
        this.globalPosition = globalPosition;
        this.length = length;
    }

    @Override
    public final String toString() {
        // Used for logging only; the format carries no parsing guarantee.
        return "SectionListRange{" +
                "section=" + section +
                ", positionInSection=" + positionInSection +
                ", globalPosition=" + globalPosition +
                ", length=" + length +
                '}';
    }
}
