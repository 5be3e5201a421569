package events;

/**
 * An action on the item at index of a list; action tells which one (for a card row, 5 edits the
 * card and 6 runs its main action).
 */
public final class IndexedAction {
    public final int index;
    public final int action;

    public IndexedAction(int index, int action) {
        this.index = index;
        this.action = action;
    }
}
