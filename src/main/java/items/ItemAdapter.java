package items;

/**
 * Adapter side of an item list: each Holder carries the item set it shows.
 */
public final class ItemAdapter {

    private ItemAdapter() {
    }

    /** Holds one item set for display. */
    public static final class Holder {
        public final ItemSet itemSet;

        public Holder(ItemSet itemSet) {
            this.itemSet = itemSet;
        }
    }
}
